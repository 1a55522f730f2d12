package codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class Buffer extends app.Canvas
{
    public Buffer(final Graphics g)
    {
        super(g);
    }

    public void writeRange(final Image image, final int x, final int y, final int anchor)
    {
        drawImage(image, x, y, anchor);
    }
}
