// A large moving object's second link under this package's name: app.StateTarget.
package app.state;

public class Ledger extends app.StateTarget {
}
