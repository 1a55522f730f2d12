// A large moving object's first link: app.LinkedState.
package app.codec3;

/**
 * Has no members of its own; everything comes from app.LinkedState.
 */
public class Link extends app.LinkedState {
}
