package t;

import app.IconCell;
import javax.microedition.lcdui.Graphics;

/** Base of the looked-up cells: ids and texts, drawn through IconCell. */
public abstract class ScannerBase
{
    public short id;
    public short lookupId;
    public int typeCode;
    public String name;
    public String text;
    public String displayName;
    public int mode;

    /**
     * The selected value is passed to IconCell unchanged.
     */
    public void drawBase(final Graphics g, final int x, final int y, final int selected)
    {
        IconCell.drawBase(g, x, y, selected);
    }

    /**
     * icon must be non-null, and only its image is handed on.
     */
    public void drawIcon(final Graphics g, final Entry icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.image, x, y);
    }
}
