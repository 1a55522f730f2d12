// The five-int record base under this package's name: app.Element.
package app.state2;

public class BaseEntry extends app.Element {
}
