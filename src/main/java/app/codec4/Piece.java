package app.codec4;

/** What a cell offers for a key. */
public class Piece extends app.CellAction
{
    public void apply(final int value)
    {
        // Overwrites any earlier action, with no check that value is one of the CellAction
        // constants.
        action = value;
    }
}
