// A small moving object's link under this package's name: app.StateSource.
package state;

public class Registry extends app.StateSource {
}
