package app.state9;

/** The five-int record base (app.Element), and the base of its icon templates: ids, kind, texts and states; lexer draws the icon. */
public class Base extends app.Element
{
    /**
     * final, so each record keeps one FrameWriter for its whole life.
     */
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
