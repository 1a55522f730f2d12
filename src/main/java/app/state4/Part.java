// The pair element under this package's name: app.Item.
package app.state4;

public class Part extends app.Item {
}
