package app.state2;

import javax.microedition.lcdui.Graphics;

/** Base of this package's icon templates: ids, kind, texts and states. */
public abstract class BaseSegment
{
    /**
     * A single BufferValues, built at class load and shared by all templates.
     */
    public static final BufferValues prefix = new BufferValues();

    public short startPos;
    public short endPos;
    public byte kind;
    public String label;
    public String title;
    public int offset;
    public int count;
    public int crc;

    public abstract void draw(Graphics g, int x, int y, int z);

    /**
     * Each template maps a flag byte to its own Buffer.
     */
    public abstract Buffer newBuffer(byte flag);
}
