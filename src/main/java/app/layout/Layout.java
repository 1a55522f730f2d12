package app.layout;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** An image, with its logical width and height as the animated strip reads them. */
public class Layout
{
    public Image source;

    public Layout(final Image image)
    {
        source = image;
    }

    /**
     * Static and independent of source: returns SpriteSheet's logical width for any image.
     */
    public static int layout(final Image image)
    {
        return SpriteSheet.getImageWidth(image);
    }

    /**
     * Returns the logical height.
     */
    public static int startIndex(final Image image)
    {
        return SpriteSheet.getImageHeight(image);
    }
}
