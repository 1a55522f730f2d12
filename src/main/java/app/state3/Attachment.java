package app.state3;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** A cell's icon from the cache: its image, null until loaded. */
public class Attachment
{
    public Image image;

    public Attachment(final SpriteSheet cached)
    {
        // Copies the image reference once; a later load into the sheet is not seen.
        image = cached.image;
    }
}
