// The five-int record base under this package's name: app.Element.
package app.layout;

public class BaseModel extends app.Element {
}
