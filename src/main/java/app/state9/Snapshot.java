// A small moving object's link under this package's name: app.StateSource.
package app.state9;

public class Snapshot extends app.StateSource {
}
