// The pair element (app.Item).
package app.state;

/**
 * Adds no members; every field and method comes from app.Item.
 */
public class Node extends app.Item {
}
