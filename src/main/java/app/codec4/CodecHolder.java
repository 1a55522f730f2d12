// A large moving object's second link (app.StateTarget).
package app.codec4;

/**
 * Adds no members; it behaves exactly as app.StateTarget.
 */
public class CodecHolder extends app.StateTarget {
}
