package r;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class CodecBuffer
{
    public Image source;

    /**
     * Keeps only the image; a null cached throws here.
     */
    public CodecBuffer(final SpriteSheet cached)
    {
        source = cached.image;
    }
}
