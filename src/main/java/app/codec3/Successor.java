// A large moving object's second link under this package's name: app.StateTarget.
package app.codec3;

public class Successor extends app.StateTarget {
}
