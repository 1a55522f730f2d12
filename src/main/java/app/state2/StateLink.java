// A large moving object's second link (app.StateTarget).
package app.state2;

/**
 * Declares nothing of its own; all behavior comes from app.StateTarget.
 */
public class StateLink extends app.StateTarget {
}
