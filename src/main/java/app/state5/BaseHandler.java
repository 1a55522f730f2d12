package app.state5;

/** Base of this package's icon templates: ids, kind, texts and states; sink draws the icon. */
public abstract class BaseHandler
{
    /**
     * Final, so each handler keeps the one SinkWriter made with it.
     */
    public final SinkWriter sink = new SinkWriter();
    public short startOffset;
    public short endOffset;
    public byte codeValue;
    public String textValue;
    public String labelValue;
    public int resultOffset;
    public int flagA;
    public int flagB;
}
