// A large moving object's second link: app.StateTarget.
package app.state9;

/**
 * Adds nothing; it only gives app.StateTarget a name in this package.
 */
public class Holder extends app.StateTarget {
}
