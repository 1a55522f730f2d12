// A small moving object's link (app.StateSource).
package app.codec5;

/**
 * Adds no members; it behaves exactly as app.StateSource.
 */
public class Buffer extends app.StateSource {
}
