package app.state5;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class CacheObj
{
    public Image contents;

    /**
     * Copies the image reference once; a later load is not seen.
     */
    public CacheObj(final SpriteSheet cached)
    {
        contents = cached.image;
    }
}
