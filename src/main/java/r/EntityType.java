// A large moving object's first link under this package's name: app.LinkedState.
package r;

public class EntityType extends app.LinkedState {
}
