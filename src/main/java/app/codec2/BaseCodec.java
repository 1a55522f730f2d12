package app.codec2;

import app.IconCell;

/** Base of this package's item cells: ids, texts, count and states, drawn through IconCell. */
public abstract class BaseCodec
{
    public short tag;
    public short flags;
    public int mode;
    public String name;
    public String label;
    public String shortName;
    public short[] values;
    public int bonus;
    public int count;
    public int extraCount;
    public int kind;

    public Holder createNode()
    {
        return new Holder(IconCell.icon(flags));
    }

    public void writeNode(final Sink g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    public void writeChild(final Sink g, final Holder icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.child, x, y);
    }
}
