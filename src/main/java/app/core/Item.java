// The pair element (app.Item).
package app.core;

/**
 * Adds no members; every field and method comes from app.Item.
 */
public class Item extends app.Item {
}
