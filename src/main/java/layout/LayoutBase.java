package layout;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

/** Base of this package's looked-up cells (ids and texts, drawn through IconCell), and of LayoutHolder. */
public abstract class LayoutBase
{
    public short start;
    public short end;
    public int length;
    public String label;
    public String name;
    public String title;
    public int mode;

    public void draw(final Graphics g, final int x, final int y, final int selected)
    {
        IconCell.drawBase(g, x, y, selected);
    }

    public void draw(final Graphics g, final Slot icon, final int x, final int y)
    {
        // A null icon throws; a Slot whose content is null is passed on as it is.
        IconCell.drawIcon(g, icon.content, x, y);
    }

    public Slot findSlot(final short id)
    {
        // Builds a new Slot on every call; nothing is cached here.
        return new Slot(IconCell.icon(id));
    }
}
