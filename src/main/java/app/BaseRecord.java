package app;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

/** Base of this package's item cells: ids, texts, count and states, drawn through IconCell. */
public abstract class BaseRecord
{
    public short code;
    public short size;
    public int limit;
    public String name;
    public String tag;
    public String alias;
    public short[] values;
    public int remaining;
    public int mode;
    public int flags;
    public int kind;

    public Sprite createCanvas()
    {
        // IconCache keeps one holder per id, so cells with the same size share one icon holder.
        return new Sprite(IconCell.icon(size));
    }

    public void prepareCanvas(final Graphics g, final int x, final int y, final int z)
    {
        // Fills the background square centred on x, y, highlighted when z is nonzero.
        IconCell.drawBase(g, x, y, z);
    }

    public void drawImage(final Graphics g, final Sprite icon, final int x, final int y)
    {
        // Draws the sprite's handle centred on x, y.
        IconCell.drawIcon(g, icon.handle, x, y);
    }
}
