package app.codec4;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class Sink extends app.Canvas
{
    public Sink(final Graphics g)
    {
        super(g);
    }

    public void write(final Image image, final int x, final int y, final int anchor)
    {
        drawImage(image, x, y, anchor);
    }
}
