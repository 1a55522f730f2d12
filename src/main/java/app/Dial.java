package app;

import javax.microedition.lcdui.Image;

/** A cooldown frame strip: its image, the size of a frame and the step from one frame down to the next. */
public class Dial
{
    public Image image;
    public int frameSize;
    public int step;

    public Dial(final Strip strip)
    {
        image = strip.image;
        frameSize = strip.frameSize;
        // The step equals frameSize, so the frames sit edge to edge in the strip.
        step = strip.frameSize;
    }
}
