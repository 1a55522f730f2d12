package app.codec2;

/** What a template offers for a key. */
public class ChunkDescriptor extends app.CellAction
{
    /**
     * Stores the value as the action; a later call replaces it.
     */
    public void setHeader(final int value)
    {
        action = value;
    }
}
