package w;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Sink extends app.Canvas
{
    public Sink(final Graphics g)
    {
        super(g);
    }
}
