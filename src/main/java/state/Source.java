package state;

import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

/** The game font. */
public class Source extends app.GameFont
{
    /** An image, with its logical width and height as the image strip reads them. */
    public Image range;

    /**
     * range stays null here, so an ImageStrip built from this source passes null to measure.
     */
    public Source()
    {
    }

    /**
     * Stores only the image reference; its size is read through SpriteSheet.
     */
    public Source(final Image image)
    {
        range = image;
    }

    public static int measure(final Image image)
    {
        return SpriteSheet.getImageWidth(image);
    }

    public static int span(final Image image)
    {
        return SpriteSheet.getImageHeight(image);
    }
}
