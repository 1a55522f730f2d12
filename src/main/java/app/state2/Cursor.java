package app.state2;

import javax.microedition.lcdui.Image;

import app.codec4.SpriteSheet;

/** An image, with its logical width and height as the page state reads them. */
public class Cursor
{
    public Image cursor;

    public Cursor(final Image image)
    {
        cursor = image;
    }

    public static int startOf(final Image image)
    {
        return SpriteSheet.getImageWidth(image);
    }

    public static int endOf(final Image image)
    {
        return SpriteSheet.getImageHeight(image);
    }
}
