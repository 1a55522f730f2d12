// The five-int record base under this package's name: app.Element.
package app.state9;

public class Base extends app.Element {
}
