package app.state;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

/** Base of this package's item cells: ids, texts, count and states, drawn through IconCell. */
public abstract class BaseWriter
{
    public short start;
    public short end;
    public int code;
    public String label;
    public String note;
    public String title;
    public short[] values;
    public int counter;
    public int flags;
    public int flagMask;
    public int variant;

    /**
     * Keyed by end, not start. Each call builds a new Frame, whose image may still be null.
     */
    public Frame newFrame()
    {
        return new Frame(IconCell.icon(end));
    }

    public void draw(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    /**
     * icon.child may be null while the icon loads; it is handed to IconCell unchanged.
     */
    public void attach(final Graphics g, final Frame icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.child, x, y);
    }

    public abstract void paint(Graphics g, int x, int y, int style);

    public abstract Shape decode(byte kind);
}
