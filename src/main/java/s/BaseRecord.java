// The five-int record base under this package's name: app.Element.
package s;

public class BaseRecord extends app.Element {
}
