// A large moving object's first link (app.LinkedState).
package app.state2;

/**
 * Adds no members; behaves exactly as app.LinkedState.
 */
public class StateHelper extends app.LinkedState {
}
