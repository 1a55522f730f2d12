package app.state5;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class Output extends app.Canvas
{
    public Output(final Graphics g)
    {
        super(g);
    }

    public void emit(final Image image, final int x, final int y, final int anchor)
    {
        drawImage(image, x, y, anchor);
    }
}
