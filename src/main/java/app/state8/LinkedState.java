// A large moving object's first link: app.LinkedState.
package app.state8;

/**
 * Adds nothing; it only gives app.LinkedState a name in this package.
 */
public class LinkedState extends app.LinkedState {
}
