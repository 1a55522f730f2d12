package app.codec;

/** What a cell offers for a key, under this package's names. */
public class ActionList extends app.CellAction
{
    public void add(final int value)
    {
        action = value;
    }
}
