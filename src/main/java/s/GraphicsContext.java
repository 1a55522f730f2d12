package s;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class GraphicsContext extends app.Canvas
{
    public GraphicsContext(final Graphics g)
    {
        super(g);
    }
}
