package app.state2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class Surface extends app.Canvas
{
    public Surface(final Graphics g)
    {
        super(g);
    }

    public void draw(final Image image, final int x, final int y, final int anchor)
    {
        drawImage(image, x, y, anchor);
    }
}
