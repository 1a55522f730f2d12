package app.core;

/** Base of this package's icon templates: ids, kind, texts and states; next draws the icon. */
public abstract class BaseSpan
{
    /**
     * One SpanWriter, built when BaseSpan loads and shared by every template.
     */
    public static final SpanWriter next = new SpanWriter();

    public short start;
    public short end;
    public byte kind;
    public String text;
    public String label;
    public int cursor;
    public int status;
    public int flag;
}
