package app.codec5;

import app.GameFont;
import app.Strip;
import javax.microedition.lcdui.Image;

/** The game font under the name this package's list entries measure with. */
public class Metrics
{
    public static final GameFont measure = GameFont.regular;

    /** A cooldown frame strip: image, frame width and frame step. */
    public Image image;
    public int width;
    public int frameHeight;

    public Metrics(final Strip strip)
    {
        image = strip.image;
        width = strip.frameSize;
        frameHeight = strip.frameSize;
    }
}
