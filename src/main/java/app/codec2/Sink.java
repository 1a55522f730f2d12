package app.codec2;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Sink extends app.Canvas
{
    public Sink(final Graphics g)
    {
        super(g);
    }
}
