package app.codec5;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class ItemIcon
{
    public Image image;

    public ItemIcon(final SpriteSheet cached)
    {
        // Copies the image reference as it is now; if the image loads later, this ItemIcon still
        // holds null.
        image = cached.image;
    }
}
