package game;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

/** Base of this package's item cells: ids, texts, count and states, drawn through IconCell. */
public abstract class BasePacket
{
    public short id;
    public short flag;
    public int kind;
    public String label;
    public String tag;
    public String alias;
    public short[] data;
    public int depth;
    public int flagMask;
    public int extraMask;
    public int mode;

    /**
     * Builds a new Element for flag on each call; its image is copied then, so later loads are not
     * seen.
     */
    public Element createNode()
    {
        return new Element(IconCell.icon(flag));
    }

    public void layoutNode(final Graphics g, final int x, final int y, final int selected)
    {
        IconCell.drawBase(g, x, y, selected);
    }

    /**
     * A null icon throws before IconCell is reached.
     */
    public void drawNode(final Graphics g, final Element icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.child, x, y);
    }
}
