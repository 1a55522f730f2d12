package app.state9;

import app.Strip;
import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step. */
public class Style
{
    public Image image;
    public int height;
    public int inset;

    /**
     * height and inset both take frameSize.
     */
    public Style(final Strip strip)
    {
        image = strip.image;
        height = strip.frameSize;
        inset = strip.frameSize;
    }
}
