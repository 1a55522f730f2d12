package quest;

import javax.microedition.lcdui.Graphics;

/** The loading animation. */
public class PlaceStrip extends app.Strip
{
    public final int variants = frameCount;

    public PlaceStrip()
    {
        super(app.Strip.loading);
    }

    public void place(final int frame, final int x, final int y, final int transform, final int anchor,
            final Graphics g)
    {
        // Arguments pass through in the same order; nothing is checked here.
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
