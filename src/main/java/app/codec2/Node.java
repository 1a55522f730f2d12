package app.codec2;

/** What a record cell offers for a key. */
public class Node extends app.CellAction
{
    /**
     * Stores the value as the action; a later call replaces it.
     */
    public void setChild(final int value)
    {
        action = value;
    }
}
