package codec;

/** Base of this package's icon templates and timed cells: ids, kind, texts and states; ref draws a template's icon. */
public abstract class CodecBase
{
    public final DataWriter ref = new DataWriter();
    public short offset;
    public short length;
    public int mode;
    public String text;
    public String label;
    public int cursor;
    public int start;
    public int end;
    public short startIndex;
    public short endIndex;
    public int state;
}
