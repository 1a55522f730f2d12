// A large moving object's first link under this package's name: app.LinkedState.
package app.state6;

public class QuestPages extends app.LinkedState {
}
