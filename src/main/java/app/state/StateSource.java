// A small moving object's link (app.StateSource).
package app.state;

/**
 * An empty subclass; all state comes from app.StateSource.
 */
public class StateSource extends app.StateSource {
}
