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

    public void beginProcess(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    public void processEntry(final Graphics g, final Entry icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.handler, x, y);
    }
}
