package m;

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

    public void setup(final Cell cell, final int x, final int y, final int z)
    {
        IconCell.drawBase(cell, x, y, z);
    }

    public void fillEntry(final Cell cell, final Entry entry, final int x, final int y)
    {
        IconCell.drawIcon(cell, entry.value, x, y);
    }

    public abstract void fill(Cell cell, int row, int col, int index);

    public abstract Payload newPacket(byte code);
}
