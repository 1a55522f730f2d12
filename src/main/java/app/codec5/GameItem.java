package app.codec5;

import app.IconCell;

import javax.microedition.lcdui.Graphics;

/** Base of this package's item cells: ids, texts, count and states, drawn through IconCell. */
public abstract class GameItem
{
    public short id;
    public short iconId;
    public int value;
    public String name;
    public String description;
    public String displayName;
    public short[] attributes;
    public int bonus;
    public int active;
    public int pending;
    public int category;
    public short start;
    /**
     * LookupSpan uses end as the id for its icon lookup.
     */
    public short end;
    public int code;
    public String label;
    public String suffix;
    public String text;
    public int mode;

    /**
     * Builds a new ItemIcon from iconId on every call; its image is null until the cached image
     * loads.
     */
    public ItemIcon getIcon()
    {
        return new ItemIcon(IconCell.icon(iconId));
    }

    public void drawFrame(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    public void drawIcon(final Graphics g, final ItemIcon icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.image, x, y);
    }

    /**
     * No null check here; LookupSpan.draw calls this only after checking that target is set.
     */
    public void render(final Graphics g, final Item icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.target, x, y);
    }
}
