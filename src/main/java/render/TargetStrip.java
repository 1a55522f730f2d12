package render;

import javax.microedition.lcdui.Graphics;

/** The loading animation. */
public class TargetStrip extends app.Strip
{
    public final int width = frameCount;

    public TargetStrip()
    {
        super(app.Strip.loading);
    }

    public void drawRange(final int frame, final int x, final int y, final int transform, final int anchor,
            final Graphics g)
    {
        // Arguments pass through unchanged; frame is not reduced modulo width here.
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
