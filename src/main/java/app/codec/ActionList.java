package app.codec;

/** What a cell offers for a key. */
public class ActionList extends app.CellAction
{
    /**
     * Stores rather than appends: a second call replaces the first action.
     */
    public void add(final int value)
    {
        action = value;
    }
}
