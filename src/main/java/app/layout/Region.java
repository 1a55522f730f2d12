// A large moving object's second link under this package's name: app.StateTarget.
package app.layout;

public class Region extends app.StateTarget {
}
