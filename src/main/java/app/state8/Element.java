package app.state8;

/** What a cell offers for a key. */
public class Element extends app.CellAction
{
    /**
     * Overwrites the inherited action with any int, with no range check.
     */
    public void setValue(final int value)
    {
        action = value;
    }
}
