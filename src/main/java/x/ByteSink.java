package x;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class ByteSink extends app.Canvas
{
    public ByteSink(final Graphics g)
    {
        super(g);
    }

    public void writeChunk(final Image image, final int x, final int y, final int anchor)
    {
        drawImage(image, x, y, anchor);
    }
}
