package app.codec2;

import app.IconCell;

import javax.microedition.lcdui.Graphics;

/** Base of this package's item cells: ids, texts, count and states, drawn through IconCell. */
public abstract class BaseCodec
{
    public short tag;
    public short flags;
    public int mode;
    public String name;
    public String label;
    public String shortName;
    public short[] values;
    public int bonus;
    public int count;
    public int extraCount;
    public int kind;

    /**
     * The icon is looked up with flags as its id, and a new Holder is built on every call.
     */
    public Holder getItem()
    {
        return new Holder(IconCell.icon(flags));
    }

    /**
     * z is handed to IconCell unchanged.
     */
    public void drawBackground(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    /**
     * Draws only the icon; the base comes from drawBackground, which has to run first.
     */
    public void drawItem(final Graphics g, final Holder icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.icon, x, y);
    }
}
