package game;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class Element
{
    public Image child;

    /**
     * Keeps the image reference as it is now; a null cached throws.
     */
    public Element(final SpriteSheet cached)
    {
        child = cached.image;
    }
}
