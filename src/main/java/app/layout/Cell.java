// A large moving object's first link (app.LinkedState).
package app.layout;

/**
 * An empty subclass; all state and behaviour belong to app.LinkedState.
 */
public class Cell extends app.LinkedState {
}
