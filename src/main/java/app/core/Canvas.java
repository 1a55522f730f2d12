package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class Canvas extends app.Canvas
{
    public Canvas(final Graphics g)
    {
        super(g);
    }

    public void anidraw(final Image image, final int sx, final int sy, final int w, final int h,
            final int transform, final int x, final int y, final int anchor)
    {
        drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    public void drawBitmap(final Image image, final int sx, final int sy, final int w, final int h,
            final int transform, final int x, final int y, final int anchor)
    {
        drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
