package app;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** An image, with its logical width and height as the animated strip reads them. */
public class Frame
{
    public Image data;

    public Frame(final Image image)
    {
        data = image;
    }

    public static int startOffsetGet(final Image image)
    {
        // Returns the image's width as SpriteSheet reports it, not an offset.
        return SpriteSheet.getImageWidth(image);
    }

    public static int endOffsetGet(final Image image)
    {
        // Returns the image's height as SpriteSheet reports it.
        return SpriteSheet.getImageHeight(image);
    }
}
