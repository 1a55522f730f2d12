// A large moving object's first link: app.LinkedState.
package state;

public class Payload extends app.LinkedState {
}
