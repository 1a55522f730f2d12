package app.core;

import javax.microedition.lcdui.Image;

import app.codec4.SpriteSheet;

/** An image, with its logical width and height as the token reader reads them. */
public class InputSource
{
    public Image packed;

    public InputSource(final Image image)
    {
        packed = image;
    }

    /**
     * Static and independent of packed: returns SpriteSheet's logical width for any image passed
     * in.
     */
    public static int extractFirst(final Image image)
    {
        return SpriteSheet.getImageWidth(image);
    }

    /**
     * Logical height, again from SpriteSheet.
     */
    public static int extractSecond(final Image image)
    {
        return SpriteSheet.getImageHeight(image);
    }
}
