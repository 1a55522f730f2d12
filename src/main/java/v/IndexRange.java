package v;

/** Base of the icon templates: ids, kind, texts and states; cursor draws the icon. */
public abstract class IndexRange
{
    public final SourceWriter cursor = new SourceWriter();
    public short startIndex;
    public short endIndex;
    public byte kind;
    public String name;
    public String label;
    public int offset;
    public int prefixLength;
    public int suffixLength;
}
