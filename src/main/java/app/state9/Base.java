package app.state9;

/** Base of this package's icon templates: ids, kind, texts and states; lexer draws the icon. */
public abstract class Base
{
    public final FrameWriter lexer = new FrameWriter();
    public short start;
    public short end;
    public byte kind;
    public String text;
    public String label;
    public int cursor;
    public int mode;
    public int flag;
}
