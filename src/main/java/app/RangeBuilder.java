package app;

/** What a template offers for a key, under this package's names. */
public class RangeBuilder extends app.CellAction
{
    public void setRange(final int value)
    {
        // Sets the inherited action; any int is accepted, not only CellAction's constants.
        action = value;
    }
}
