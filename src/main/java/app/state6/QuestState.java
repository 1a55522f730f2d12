// A large moving object's second link under this package's name: app.StateTarget.
package app.state6;

public class QuestState extends app.StateTarget {
}
