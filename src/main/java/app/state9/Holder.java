// A large moving object's second link under this package's name: app.StateTarget.
package app.state9;

public class Holder extends app.StateTarget {
}
