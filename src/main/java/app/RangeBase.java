package app;

/** Base of this package's icon templates: ids, kind, texts and states. */
public abstract class RangeBase
{
    /**
     * Shorts, so ids above 32767 do not fit.
     */
    public short start;
    public short end;
    public byte kind;
    public String text;
    public String label;
    public int writeIndex;
    public int primaryState;
    public int secondaryState;
}
