package x;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class ChunkHandle
{
    public Image handle;

    /**
     * cached must be non-null, and only its image is kept.
     */
    public ChunkHandle(final SpriteSheet cached)
    {
        handle = cached.image;
    }
}
