// A large moving object's first link: app.LinkedState.
package r;

/**
 * No members of its own; app.LinkedState supplies all behaviour.
 */
public class EntityType extends app.LinkedState {
}
