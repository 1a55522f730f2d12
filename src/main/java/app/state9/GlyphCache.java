package app.state9;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache (its image, null until loaded), or what the cell offers for a key. */
public class GlyphCache extends app.CellAction
{
    public Image data;

    /**
     * Leaves data null; only the SpriteSheet constructor sets it.
     */
    public GlyphCache()
    {
    }

    public GlyphCache(final SpriteSheet cached)
    {
        data = cached.image;
    }

    public void setData(final int value)
    {
        action = value;
    }
}
