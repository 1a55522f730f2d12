package app.core;

import javax.microedition.lcdui.Image;

import app.Strip;

/** A cooldown frame strip: image, frame width and frame step. */
public class Theme
{
    public Image image;
    public int width;
    public int frameHeight;

    public Theme(final Strip strip)
    {
        image = strip.image;
        width = strip.frameSize;
        // Height reuses frameSize, so each frame is treated as square.
        frameHeight = strip.frameSize;
    }
}
