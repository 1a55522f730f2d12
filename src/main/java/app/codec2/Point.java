// The pair element: app.Item.
package app.codec2;

/**
 * Has no members of its own; everything comes from app.Item.
 */
public class Point extends app.Item {
}
