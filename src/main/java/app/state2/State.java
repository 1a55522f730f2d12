// The pair element (app.Item).
package app.state2;

/**
 * Adds no members; instances behave exactly as app.Item.
 */
public class State extends app.Item {
}
