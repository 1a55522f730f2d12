package x;

/** Base of the icon templates: ids, kind, texts and states; target draws the icon. */
public abstract class IndexRange
{
    public final ContextWriter target = new ContextWriter();
    public short start;
    public short end;
    public byte tag;
    public String text;
    public String label;
    public int position;
    public int left;
    public int right;
}
