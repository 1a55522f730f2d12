// The pair element under this package's name: app.Item.
package app.codec2;

public class Point extends app.Item {
}
