package app.state8;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class Icon
{
    public Image image;

    /**
     * Reads the image once, so a sheet loaded later is not seen by this Icon.
     */
    public Icon(final SpriteSheet cached)
    {
        image = cached.image;
    }
}
