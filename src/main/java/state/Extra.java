// A large moving object's second link: app.StateTarget.
package state;

/**
 * Adds nothing to StateTarget and only gives the type this name.
 */
public class Extra extends app.StateTarget {
}
