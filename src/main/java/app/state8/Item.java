package app.state8;

import app.IconCell;
import javax.microedition.lcdui.Graphics;

/** Base of this package's item and timed cells: ids, texts, count and states, drawn through IconCell. */
public abstract class Item
{
    public short start;
    public short length;
    public int code;
    public String prefix;
    public String suffix;
    public String label;
    public short[] table;
    public int mode;
    public int flag;
    public int count;
    public int depth;
    public short end;
    public int type;
    public int variant;

    /**
     * The icon id is length, not start.
     */
    public Cell newCell()
    {
        return new Cell(IconCell.icon(length));
    }

    public void encode(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    /**
     * Draws icon.linked as it was captured when the Cell was built.
     */
    public void link(final Graphics g, final Cell icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.linked, x, y);
    }
}
