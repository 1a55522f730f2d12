package app;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

/** Base of this package's looked-up cells: ids and texts, drawn through IconCell. */
public abstract class BaseLoader
{
    public short originX;
    public short originY;
    public int retries;
    public String headingText;
    public String subtitleText;
    public String label;
    public int variant;

    /**
     * Fills the background square centred on x, y, highlighted when z is nonzero.
     */
    public void prepare(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    public void prepare(final Graphics g, final Entry icon, final int x, final int y)
    {
        // Draws the entry's content centred on x, y.
        IconCell.drawIcon(g, icon.content, x, y);
    }
}
