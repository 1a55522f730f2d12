// A large moving object's first link under this package's name: app.LinkedState.
package state;

public class Payload extends app.LinkedState {
}
