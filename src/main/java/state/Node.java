// A small moving object's link under this package's name: app.StateSource.
package state;

public class Node extends app.StateSource {
}
