package x;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class LayoutContext extends app.Canvas
{
    public LayoutContext(final Graphics g)
    {
        super(g);
    }
}
