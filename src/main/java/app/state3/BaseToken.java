package app.state3;

/** Base of this package's icon templates: ids, kind, texts and states. */
public abstract class BaseToken
{
    /**
     * kind is a byte, so it holds only -128 to 127.
     */
    public short start;
    public short end;
    public byte kind;
    public String text;
    public String name;
    public int position;
    public int flags;
    public int extraFlags;
}
