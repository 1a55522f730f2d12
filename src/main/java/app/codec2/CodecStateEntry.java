// A large moving object's first link: app.LinkedState.
package app.codec2;

/**
 * Has no members of its own; everything comes from app.LinkedState.
 */
public class CodecStateEntry extends app.LinkedState {
}
