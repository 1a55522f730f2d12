// A large moving object's first link (app.LinkedState).
package app.state;

/**
 * An empty subclass; everything comes from app.LinkedState.
 */
public class Tally extends app.LinkedState {
}
