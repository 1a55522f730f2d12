package app.state7;

/** Base of this package's icon templates: ids, kind, texts and states; target draws the icon. */
public abstract class StateBase
{
    /**
     * final, so each template keeps one writer for its whole life.
     */
    public final CursorWriter target = new CursorWriter();
    public short startIndex;
    public short endIndex;
    public byte kindCode;
    public String labelText;
    public String caption;
    public int cursor;
    public int hasStart;
    public int offsetB;
}
