// A large moving object's second link under this package's name: app.StateTarget.
package app.state5;

public class Cache extends app.StateTarget {
}
