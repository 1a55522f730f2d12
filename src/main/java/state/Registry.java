// A small moving object's link: app.StateSource.
package state;

/**
 * Adds nothing to StateSource and only gives the type this name.
 */
public class Registry extends app.StateSource {
}
