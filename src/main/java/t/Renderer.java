package t;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class Renderer extends app.Canvas
{
    public Renderer(final Graphics g)
    {
        super(g);
    }

    public void draw(final Image image, final int sx, final int sy, final int w, final int h,
            final int transform, final int x, final int y, final int anchor)
    {
        drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
