// The pair element under this package's name: app.Item.
package app.core;

public class Item extends app.Item {
}
