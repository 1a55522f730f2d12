package app.state5;

import app.Strip;
import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step. */
public class Sprite
{
    public Image image;
    public int size;
    public int frameStep;

    public Sprite(final Strip strip)
    {
        image = strip.image;
        size = strip.frameSize;
        frameStep = strip.frameSize;
    }
}
