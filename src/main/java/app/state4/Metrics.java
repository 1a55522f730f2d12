package app.state4;

import app.Strip;
import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step. */
public class Metrics
{
    public Image image;
    public int frameSize;
    public int frameStep;

    public Metrics(final Strip strip)
    {
        image = strip.image;
        frameSize = strip.frameSize;
        frameStep = strip.frameSize;
    }
}
