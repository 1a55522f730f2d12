package app.codec;

import app.IconCell;

import javax.microedition.lcdui.Graphics;

/** Base of this package's looked-up cells: ids and texts, drawn through IconCell. */
public abstract class IndexRange
{
    public short start;
    public short end;
    public int code;
    public String label;
    public String tag;
    public String title;
    public int mode;

    public void drawBackground(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    public void drawItem(final Graphics g, final Slot icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.icon, x, y);
    }
}
