package app.codec;

import app.IconCell;

import javax.microedition.lcdui.Graphics;

/** Base of this package's item cells: ids, texts, count and states, drawn through IconCell. */
public abstract class GameObject
{
    public short width;
    public short height;
    public int level;
    public String kss;
    public String extraText;
    public String pathCopy;
    public short[] sbox;
    public int count;
    public int cooldown;
    public int busyTime;
    public int state;

    /**
     * The icon is looked up with height as its id, and a new Item is built on every call.
     */
    public Item getItem()
    {
        return new Item(IconCell.icon(height));
    }

    /**
     * z is handed to IconCell unchanged.
     */
    public void drawBackground(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    /**
     * Draws only the icon; the base comes from drawBackground, which has to run first.
     */
    public void drawItem(final Graphics g, final Item icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.icon, x, y);
    }
}
