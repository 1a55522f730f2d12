// A large moving object's first link (app.LinkedState).
package app.codec4;

/**
 * Adds no members; it behaves exactly as app.LinkedState.
 */
public class CodecBuffer extends app.LinkedState {
}
