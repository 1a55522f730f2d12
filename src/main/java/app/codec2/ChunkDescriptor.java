package app.codec2;

/** What a template offers for a key, under this package's names. */
public class ChunkDescriptor extends app.CellAction
{
    public void setHeader(final int value)
    {
        action = value;
    }
}
