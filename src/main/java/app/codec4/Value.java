package app.codec4;

/** What a cell offers for a key. */
public class Value extends app.CellAction
{
    public void setKind(final int value)
    {
        // Overwrites any earlier action, with no check that value is one of the CellAction
        // constants.
        action = value;
    }
}
