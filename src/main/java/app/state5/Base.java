// The five-int record base under this package's name: app.Element.
package app.state5;

public class Base extends app.Element {
}
