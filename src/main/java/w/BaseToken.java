package w;

/** Base of the icon templates: ids, kind, texts and states. */
public abstract class BaseToken
{
    public short startPos;
    public short endPos;
    public byte kindCode;
    public String value;
    public String text;
    /**
     * The numeric fields start at zero and the texts at null.
     */
    public int effectiveEnd;
    public int openCount;
    public int closeCount;
}
