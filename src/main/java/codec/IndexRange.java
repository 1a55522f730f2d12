package codec;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class IndexRange
{
    public Image image;

    public IndexRange(final SpriteSheet cached)
    {
        image = cached.image;
    }
}
