package m;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

/** Base of this package's looked-up cells: ids and texts, drawn through IconCell. */
public abstract class BaseGrid
{
    public short originX;
    public short originY;
    public int limit;
    public String label;
    public String tag;
    public String title;
    public int mode;

    public void setup(final Graphics g, final int x, final int y, final int selected)
    {
        IconCell.drawBase(g, x, y, selected);
    }

    public void fillEntry(final Graphics g, final Entry entry, final int x, final int y)
    {
        // A null entry throws; a null entry.value is passed on as it is.
        IconCell.drawIcon(g, entry.value, x, y);
    }

    /**
     * Subclasses draw the cell itself; setup draws only the background beneath it.
     */
    public abstract void fill(Graphics g, int x, int y, int selected);

    public abstract Payload newPacket(byte code);
}
