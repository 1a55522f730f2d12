package app.state;

/** Base of this package's icon templates: ids, kind, texts and states; next draws the icon. */
public abstract class BaseState
{
    public static final SourceWriter next = new SourceWriter();

    public short startIndex;
    public short endIndex;
    public byte kind;
    public String tag;
    public String text;
    public int pos;
    public int mode;
    public int mode2;

    public abstract void fill(Source src, int a, int b, int c);
}
