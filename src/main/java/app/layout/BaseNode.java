package app.layout;

/** Base of this package's icon templates: ids, kind, texts and states; renderer draws the icon. */
public abstract class BaseNode
{
    /**
     * A single NodeWriter, built at class load and shared by every template.
     */
    public static final NodeWriter renderer = new NodeWriter();
    public short startIndex;
    public short endIndex;
    public byte kind;
    public String content;
    public String label;
    public int index;
    public int mode;
    public int altMask;
}
