// A large moving object's second link under this package's name: app.StateTarget.
package r;

public class EntityController extends app.StateTarget {
}
