// A large moving object's second link under this package's name: app.StateTarget.
package app.state2;

public class StateLink extends app.StateTarget {
}
