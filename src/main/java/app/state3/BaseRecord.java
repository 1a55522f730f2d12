package app.state3;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

/** Base of this package's item cells: ids, texts, count and states, drawn through IconCell. */
public abstract class BaseRecord
{
    public short start;
    public short end;
    public int kind;
    public String type;
    public String varName;
    public String label;
    public short[] values;
    public int count;
    public int status;
    public int subStatus;
    public int mode;

    public Attachment getAttachment()
    {
        // Looks the icon up by end, not start, and wraps it in a new Attachment.
        return new Attachment(IconCell.icon(end));
    }

    public void drawBase(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    /**
     * icon must not be null; only its image is passed on.
     */
    public void drawAttachment(final Graphics g, final Attachment icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.image, x, y);
    }
}
