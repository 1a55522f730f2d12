// The five-int record base: app.Element.
package app.state8;

/**
 * Adds nothing; it only gives app.Element a name in this package.
 */
public class PacketBase extends app.Element {
}
