package app.codec2;

/** What a cell offers for a key, under this package's names. */
public class Node extends app.CellAction
{
    public void setChild(final int value)
    {
        action = value;
    }
}
