// A large moving object's second link (app.StateTarget).
package app.state;

/**
 * An empty subclass; everything comes from app.StateTarget.
 */
public class Ledger extends app.StateTarget {
}
