// The pair element: app.Item.
package z;

/**
 * Adds no fields or methods to app.Item.
 */
public class Slot extends app.Item {
}
