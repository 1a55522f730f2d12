package x;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** An image, with its logical width and height as the animated strip reads them. */
public class Segment
{
    public Image segment;

    public Segment(final Image image)
    {
        segment = image;
    }

    public static int findStart(final Image image)
    {
        return SpriteSheet.getImageWidth(image);
    }

    public static int findEnd(final Image image)
    {
        return SpriteSheet.getImageHeight(image);
    }
}
