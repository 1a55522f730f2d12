// A large moving object's first link: app.LinkedState.
package app.state9;

/**
 * Adds nothing; it only gives app.LinkedState a name in this package.
 */
public class Helper extends app.LinkedState {
}
