package app.core;

import app.IconCell;

import javax.microedition.lcdui.Graphics;

/** Base of this package's item cells: their ids, texts, count and states, drawn through IconCell. */
public abstract class Element
{
    public short id;
    public short accessFlags;
    public int mode;
    public String name;
    public String content;
    public String displayName;
    public short[] location;
    public int count;
    public int primaryState;
    public int secondaryState;
    public int level;
    public short length;
    public short first;
    public short last;
    public int status;

    /**
     * Keyed by accessFlags, not id. Each call builds a new Picture, whose image stays null until
     * the icon loads.
     */
    public Picture getPicture()
    {
        return new Picture(IconCell.icon(accessFlags));
    }

    public void renderBase(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    /**
     * picture.data may still be null; it goes to IconCell as it is.
     */
    public void drawPicture(final Graphics g, final Picture picture, final int x, final int y)
    {
        IconCell.drawIcon(g, picture.data, x, y);
    }
}
