// A small moving object's link (app.StateSource).
package app.codec4;

/**
 * Adds no members; it behaves exactly as app.StateSource.
 */
public class CodecEntry extends app.StateSource {
}
