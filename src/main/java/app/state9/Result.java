package app.state9;

/** What a template offers for a key. */
public class Result extends app.CellAction
{
    /**
     * Overwrites the inherited action with any int, with no range check.
     */
    public void apply(final int value)
    {
        action = value;
    }
}
