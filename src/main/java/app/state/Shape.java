package app.state;

/** What a cell offers for a key. */
public class Shape extends app.CellAction
{
    /**
     * Stores value in the inherited action field as given.
     */
    public void apply(final int value)
    {
        action = value;
    }
}
