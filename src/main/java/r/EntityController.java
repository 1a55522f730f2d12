// A large moving object's second link: app.StateTarget.
package r;

/**
 * Adds nothing; behaves as app.StateTarget in every respect.
 */
public class EntityController extends app.StateTarget {
}
