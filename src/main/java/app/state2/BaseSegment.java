package app.state2;

/** Base of this package's icon templates: ids, kind, texts and states; target draws the icon. */
public abstract class BaseSegment
{
    public static final SegmentWriter target = new SegmentWriter();
    public static final BufferValues prefix = new BufferValues();

    public short startPos;
    public short endPos;
    public byte kind;
    public String label;
    public String title;
    public int offset;
    public int count;
    public int crc;

    public abstract void write(OutputBuffer buffer, int encode, int count, int crc);

    public abstract Buffer newBuffer(byte flag);
}
