package app.codec4;

/** What a cell offers for a key, under this package's names. */
public class Value extends app.CellAction
{
    public void setKind(final int value)
    {
        action = value;
    }
}
