package r;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class CodecTarget extends app.Canvas
{
    public CodecTarget(final Graphics g)
    {
        super(g);
    }

    public void writeRun(final Image image, final int x, final int y, final int anchor)
    {
        drawImage(image, x, y, anchor);
    }
}
