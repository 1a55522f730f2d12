// A large moving object's first link under this package's name: app.LinkedState.
package app.state5;

public class Helper extends app.LinkedState {
}
