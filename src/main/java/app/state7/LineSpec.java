/*
 * Bundles one line's description in public mutable fields; each constructor fills a different
 * subset, leaving the rest at defaults.
 */
package app.state7;

public final class LineSpec
{
    public byte kind;
    public String text;
    public byte low;
    public int index;
    public byte high;
    /**
     * Stays -1 except through the kind, index and mark constructor.
     */
    public byte mark = -1;

    public LineSpec(byte kind, int index, byte mark)
    {
        this.kind = kind;
        this.index = index;
        this.mark = mark;
    }

    public LineSpec(String text, byte low, byte high)
    {
        this.text = text;
        this.low = low;
        this.high = high;
        this.mark = -1;
    }

    public LineSpec(byte kind, int index)
    {
        this.kind = kind;
        this.index = index;
    }

    /**
     * Leaves kind, low and high at zero.
     */
    public LineSpec(String text, int index)
    {
        this.text = text;
        this.index = index;
    }
}
