package app.layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class LayoutParent extends app.Canvas
{
    public LayoutParent(final Graphics g)
    {
        super(g);
    }

    public void drawContent(final Image image, final int x, final int y, final int anchor)
    {
        drawImage(image, x, y, anchor);
    }
}
