// A large moving object's first link under this package's name: app.LinkedState.
package app.codec3;

public class Link extends app.LinkedState {
}
