// The pair element under this package's name: app.Item.
package app.state;

public class Node extends app.Item {
}
