package layout;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class Slot
{
    public Image content;

    /**
     * Keeps only the image, not the frame size; a null cached throws.
     */
    public Slot(final SpriteSheet cached)
    {
        content = cached.image;
    }
}
