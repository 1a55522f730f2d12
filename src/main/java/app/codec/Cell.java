package app.codec;

/** What a cell offers for a key, under this package's names. */
public class Cell extends app.CellAction
{
    public void setKind(final int value)
    {
        action = value;
    }
}
