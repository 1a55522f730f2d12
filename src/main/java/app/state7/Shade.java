package app.state7;

import app.Strip;
import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step. */
public class Shade
{
    public Image glyphs;
    public int width;
    public int stride;

    /**
     * width and stride both take frameSize, so the frames sit edge to edge.
     */
    public Shade(final Strip strip)
    {
        glyphs = strip.image;
        width = strip.frameSize;
        stride = strip.frameSize;
    }
}
