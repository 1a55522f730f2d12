package app.state7;

public final class IndexRanges
{
    /**
     * Instance fields, so every IndexRanges builds three separate tables, each from byte 0.
     */
    public RangeTable NONE = new RangeTable((byte) 0);
    public RangeTable START = new RangeTable((byte) 0);
    public RangeTable END = new RangeTable((byte) 0);

    public IndexRanges()
    {
    }

    // The byte argument is ignored.
    public IndexRanges(byte b)
    {
    }
}
