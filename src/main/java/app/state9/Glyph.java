package app.state9;

import app.IconCell;
import javax.microedition.lcdui.Graphics;

/** Base of this package's item cells: ids, texts, count and states, drawn through IconCell. */
public abstract class Glyph
{
    public short origin1;
    public short origin2;
    public int style;
    public String text;
    public String state;
    public String source1;
    public short[] points;
    public int count;
    public int effect;
    public int mode;
    public int kind;

    /**
     * The icon id is origin2, not origin1.
     */
    public GlyphCache createCache()
    {
        return new GlyphCache(IconCell.icon(origin2));
    }

    public void renderBase(final Graphics g, final int x, final int y, final int z)
    {
        IconCell.drawBase(g, x, y, z);
    }

    /**
     * Draws icon.data as it was captured when the GlyphCache was built.
     */
    public void renderOver(final Graphics g, final GlyphCache icon, final int x, final int y)
    {
        IconCell.drawIcon(g, icon.data, x, y);
    }
}
