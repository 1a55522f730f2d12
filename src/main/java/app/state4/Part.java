// The pair element: app.Item.
package app.state4;

/**
 * Adds ownerFlagA to app.Item; it starts at 0 in a new part.
 */
public class Part extends app.Item {
    /** As a part a screen owns: its flag is cleared whenever the screen becomes current. */
    public int ownerFlagA;
}
