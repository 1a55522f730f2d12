// The pair element: app.Item.
package t;

/**
 * Adds nothing to Item and only gives the type this name.
 */
public class Element extends app.Item {
}
