package app.state;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** An image, with its logical width and height as the animated strip reads them. */
public class StateSnapshot
{
    public Image position;

    public StateSnapshot(final Image image)
    {
        position = image;
    }

    /**
     * Returns SpriteSheet's logical width for any image; the position field is not used.
     */
    public static int computeLeft(final Image image)
    {
        return SpriteSheet.getImageWidth(image);
    }

    /**
     * Returns the logical height.
     */
    public static int computeRight(final Image image)
    {
        return SpriteSheet.getImageHeight(image);
    }
}
