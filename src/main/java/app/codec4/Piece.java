package app.codec4;

/** What a cell offers for a key, under this package's names. */
public class Piece extends app.CellAction
{
    public void apply(final int value)
    {
        action = value;
    }
}
