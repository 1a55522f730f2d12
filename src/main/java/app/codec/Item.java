// The pair element under this package's name: app.Item.
package app.codec;

public class Item extends app.Item {
}
