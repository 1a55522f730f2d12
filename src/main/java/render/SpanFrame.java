package render;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class SpanFrame
{
    public Image tiles;

    /**
     * Keeps only the image; a null cached throws here.
     */
    public SpanFrame(final SpriteSheet cached)
    {
        tiles = cached.image;
    }
}
