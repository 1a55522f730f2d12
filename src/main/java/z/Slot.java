// The pair element under this package's name: app.Item.
package z;

public class Slot extends app.Item {
}
