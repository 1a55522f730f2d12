package core;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

/** Base of this package's looked-up cells: ids and texts, drawn through IconCell. */
public abstract class Widget
{
    /**
     * Plain public fields that subclasses and callers set directly.
     */
    public short originX;
    public short originY;
    public int width;
    public String title;
    public String subtitle;
    public String justify;
    public int mode;

    public void drawBase(final Graphics g, final int x, final int y, final int selected)
    {
        IconCell.drawBase(g, x, y, selected);
    }

    /**
     * A null icon throws here; a null icon.value is passed on to IconCell as it is.
     */
    public void drawEntry(final Graphics g, final Entry icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.value, x, y);
    }
}
