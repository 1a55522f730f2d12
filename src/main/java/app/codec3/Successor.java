// A large moving object's second link: app.StateTarget.
package app.codec3;

/**
 * Adds no members; it behaves exactly as app.StateTarget.
 */
public class Successor extends app.StateTarget {
}
