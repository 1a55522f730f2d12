// A large moving object's second link: app.StateTarget.
package app.state6;

/**
 * Adds nothing to StateTarget; Mover holds one as state.
 */
public class QuestState extends app.StateTarget {
}
