package app.core;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class SpanSink extends app.Canvas
{
    public SpanSink(final Graphics g)
    {
        super(g);
    }
}
