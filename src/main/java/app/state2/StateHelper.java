// A large moving object's first link under this package's name: app.LinkedState.
package app.state2;

public class StateHelper extends app.LinkedState {
}
