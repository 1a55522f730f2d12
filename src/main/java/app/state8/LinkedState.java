// A large moving object's first link under this package's name: app.LinkedState.
package app.state8;

public class LinkedState extends app.LinkedState {
}
