// A large moving object's second link: app.StateTarget.
package app.codec2;

/**
 * Has no members of its own; everything comes from app.StateTarget.
 */
public class CodecExtraEntry extends app.StateTarget {
}
