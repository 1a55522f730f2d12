// A large moving object's second link under this package's name: app.StateTarget.
package state;

public class Extra extends app.StateTarget {
}
