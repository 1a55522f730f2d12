package app.state9;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** An image, with its logical width and height as the animated strip reads them. */
public class Source
{
    public Image source;

    public Source(final Image image)
    {
        source = image;
    }

    /**
     * Asks SpriteSheet rather than the Image itself, so the strip gets the logical width.
     */
    public static int measure(final Image image)
    {
        return SpriteSheet.getImageWidth(image);
    }

    public static int measureSecond(final Image image)
    {
        return SpriteSheet.getImageHeight(image);
    }
}
