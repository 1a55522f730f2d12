package quest;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class Tile
{
    public Image cells;

    /**
     * Keeps only the image; a null cached throws.
     */
    public Tile(final SpriteSheet cached)
    {
        cells = cached.image;
    }
}
