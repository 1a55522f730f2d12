// A large moving object's second link under this package's name: app.StateTarget.
package app.state8;

public class StateTarget extends app.StateTarget {
}
