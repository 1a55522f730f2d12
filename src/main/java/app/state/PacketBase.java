// The five-int record base under this package's name: app.Element.
package app.state;

public class PacketBase extends app.Element {
}
