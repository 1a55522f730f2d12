// A large moving object's second link (app.StateTarget).
package app.layout;

/**
 * An empty subclass; all fields and methods come from app.StateTarget.
 */
public class Region extends app.StateTarget {
}
