package app.state4;

import app.Strip;
import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step. */
public class Metrics
{
    public Image stamp;
    public int width;
    public int tempBytes;

    public Metrics(final Strip strip)
    {
        stamp = strip.image;
        width = strip.frameSize;
        tempBytes = strip.frameSize;
    }
}
