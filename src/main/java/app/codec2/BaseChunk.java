package app.codec2;

/** Base of this package's icon templates: ids, kind, texts and states. */
public abstract class BaseChunk
{
    /**
     * All fields start at zero or null until they are filled.
     */
    public short originX;
    public short originY;
    public byte kind;
    public String label;
    public String name;
    public int offset;
    public int length;
    public int chunkCount;
}
