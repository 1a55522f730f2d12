// A large moving object's first link under this package's name: app.LinkedState.
package app.layout;

public class Cell extends app.LinkedState {
}
