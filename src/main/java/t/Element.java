// The pair element under this package's name: app.Item.
package t;

public class Element extends app.Item {
}
