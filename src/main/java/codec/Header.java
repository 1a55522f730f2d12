package codec;

import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

/**
 * Record of two signed 16-bit values and one signed byte.
 */
public final class Header
{
    public short first;
    public short second;
    public byte third;

    /** An image, with its logical width and height as the frame reads them. */
    public Image header;

    public Header()
    {
    }

    public Header(final Image image)
    {
        header = image;
    }

    public static int readOffset(final Image image)
    {
        return SpriteSheet.getImageWidth(image);
    }

    public static int readLength(final Image image)
    {
        return SpriteSheet.getImageHeight(image);
    }
}
