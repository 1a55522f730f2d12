// The five-int record base (app.Element).
package app.codec4;

/**
 * Adds no members; it behaves exactly as app.Element.
 */
public class CodecBase extends app.Element {
}
