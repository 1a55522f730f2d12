// The pair element under this package's name: app.Item.
package layout;

public class Item extends app.Item {
}
