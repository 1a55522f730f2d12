package app.state8;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class Cell
{
    public Image linked;

    /**
     * Reads the image once, so a sheet loaded later is not seen by this Cell.
     */
    public Cell(final SpriteSheet cached)
    {
        linked = cached.image;
    }
}
