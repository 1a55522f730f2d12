package app.codec4;

import app.IconCell;

import javax.microedition.lcdui.Graphics;

/** Base of this package's item cells: ids, texts, count and states, drawn through IconCell. */
public abstract class Element
{
    public short primaryId;
    public short secondaryId;
    public int kind;
    public String name;
    public String description;
    public String displayName;
    public short[] valueTable;
    public int amount;
    public int pendingCount;
    public int lockCount;
    public int state;
    public short start;
    public short end;
    public int code;
    public String title;
    public String label;
    public String alias;
    public int mode;

    /**
     * Builds a new Item from secondaryId on each call; its icon stays null while the image is not
     * loaded.
     */
    public Item currentItem()
    {
        return new Item(IconCell.icon(secondaryId));
    }

    public void drawBackground(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    public void drawItem(final Graphics g, final Item icon, final int x, final int y)
    {
        // icon must not be null; icon.icon is passed on without a check.
        IconCell.drawIcon(g, icon.icon, x, y);
    }

    public void applySlot(final Graphics g, final Slot icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.content, x, y);
    }
}
