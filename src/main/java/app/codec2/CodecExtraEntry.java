// A large moving object's second link under this package's name: app.StateTarget.
package app.codec2;

public class CodecExtraEntry extends app.StateTarget {
}
