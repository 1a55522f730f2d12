package app;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class RangeSink extends app.Canvas
{
    public RangeSink(final Graphics g)
    {
        super(g);
    }
}
