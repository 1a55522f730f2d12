package app.state3;

import app.Strip;
import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step. */
public class IconSheet
{
    public Image image;
    public int width;
    public int frameStep;

    /**
     * Width and frameStep both take frameSize, so frames sit edge to edge.
     */
    public IconSheet(final Strip strip)
    {
        image = strip.image;
        width = strip.frameSize;
        frameStep = strip.frameSize;
    }
}
