// The five-int record base (app.Element).
package app.state;

/**
 * An empty subclass; all five ints come from app.Element.
 */
public class PacketBase extends app.Element {
}
