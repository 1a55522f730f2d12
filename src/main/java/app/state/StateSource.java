// A small moving object's link under this package's name: app.StateSource.
package app.state;

public class StateSource extends app.StateSource {
}
