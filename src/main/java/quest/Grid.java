package quest;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class Grid extends app.Canvas
{
    public Grid(final Graphics g)
    {
        super(g);
    }

    public void fill(final Image image, final int x, final int y, final int anchor)
    {
        drawImage(image, x, y, anchor);
    }
}
