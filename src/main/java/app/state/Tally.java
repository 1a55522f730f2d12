// A large moving object's first link under this package's name: app.LinkedState.
package app.state;

public class Tally extends app.LinkedState {
}
