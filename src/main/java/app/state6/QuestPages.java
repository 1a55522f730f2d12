// A large moving object's first link: app.LinkedState.
package app.state6;

/**
 * Adds nothing to LinkedState; Mover holds one as pages.
 */
public class QuestPages extends app.LinkedState {
}
