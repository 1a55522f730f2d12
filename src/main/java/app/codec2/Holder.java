package app.codec2;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class Holder
{
    public Image icon;

    /**
     * Keeps the image reference it is given; a null stays null after a later load.
     */
    public Holder(final SpriteSheet cached)
    {
        icon = cached.image;
    }
}
