package app.core;

import javax.microedition.lcdui.Image;

import app.Strip;

/** A cooldown frame strip: image, frame width and frame step. */
public class Theme
{
    public Image offset;
    public int width;
    public int byteBuffer2;

    public Theme(final Strip strip)
    {
        offset = strip.image;
        width = strip.frameSize;
        byteBuffer2 = strip.frameSize;
    }
}
