package syntax;

/** Base of the icon templates: ids, kind, texts and states. */
public abstract class Node
{
    /**
     * All fields are public and start at their defaults; this class sets none.
     */
    public short start;
    public short end;
    public byte kind;
    public String text;
    public String label;
    public int cachedOffset;
    public int mode;
    public int flag;
}
