package app;

import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step. */
public class Dial
{
    public Image width;
    public int height;
    public int size;

    public Dial(final Strip strip)
    {
        width = strip.image;
        height = strip.frameSize;
        size = strip.frameSize;
    }
}
