package app.codec5;

import app.Strip;
import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step. */
public class Sprite
{
    public Image image;
    public int width;
    public int frameHeight;

    public Sprite(final Strip strip)
    {
        image = strip.image;
        width = strip.frameSize;
        frameHeight = strip.frameSize;
    }
}
