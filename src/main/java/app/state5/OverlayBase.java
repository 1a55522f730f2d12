package app.state5;

import app.IconCell;
import javax.microedition.lcdui.Graphics;

/** Base of this package's looked-up cells: ids and texts, drawn through IconCell. */
public abstract class OverlayBase
{
    public short x;
    public short y;
    public int frame;
    public String string;
    public String iconTag;
    public String originalString;
    public int mode;

    /**
     * z goes to IconCell.drawBase as given; the x and y fields are not read here.
     */
    public void drawBackground(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    /**
     * icon must be non-null, because its contents field is read before drawing.
     */
    public void drawCached(final Graphics g, final CacheObj icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.contents, x, y);
    }
}
