// The pair element under this package's name: app.Item.
package app.state5;

public class Node extends app.Item {
}
