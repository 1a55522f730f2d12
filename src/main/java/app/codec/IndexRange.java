package app.codec;

import app.IconCell;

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

    public void splitNode(final Node g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    public void placeSlot(final Node g, final Slot icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.kind, x, y);
    }
}
