package v;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Source extends app.Canvas
{
    public Source(final Graphics g)
    {
        super(g);
    }
}
