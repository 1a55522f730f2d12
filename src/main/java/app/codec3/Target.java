package app.codec3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class Target extends app.Canvas
{
    public Target(final Graphics g)
    {
        super(g);
    }

    public void apply(final Image image, final int sx, final int sy, final int w, final int h,
            final int transform, final int x, final int y, final int anchor)
    {
        drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
