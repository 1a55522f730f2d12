// A large moving object's first link: app.LinkedState.
package app.state5;

/**
 * Adds no members; behaves exactly as app.LinkedState.
 */
public class Helper extends app.LinkedState {
}
