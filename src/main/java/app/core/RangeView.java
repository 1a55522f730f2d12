package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class RangeView extends app.Canvas
{
    public RangeView(final Graphics g)
    {
        super(g);
    }

    public void setBounds(final Image image, final int x, final int y, final int anchor)
    {
        drawImage(image, x, y, anchor);
    }
}
