package app.codec;

/** What a looked-up cell offers for a key. */
public class Cell extends app.CellAction
{
    /**
     * Stores the value as the cell's action; a later call replaces it.
     */
    public void setKind(final int value)
    {
        action = value;
    }
}
