// The pair element under this package's name: app.Item.
package app.state2;

public class State extends app.Item {
}
