// A large moving object's second link under this package's name: app.StateTarget.
package app.codec4;

public class CodecHolder extends app.StateTarget {
}
