package app.layout;

/** What a template offers for a key. */
public class Brush extends app.CellAction
{
    /**
     * Stores value as the inherited action, unchecked against Palette's constants.
     */
    public void setFill(final int value)
    {
        action = value;
    }
}
