// A large moving object's second link: app.StateTarget.
package app.state5;

/**
 * Adds no members; behaves exactly as app.StateTarget.
 */
public class Cache extends app.StateTarget {
}
