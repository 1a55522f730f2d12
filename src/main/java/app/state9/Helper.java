// A large moving object's first link under this package's name: app.LinkedState.
package app.state9;

public class Helper extends app.LinkedState {
}
