package app.core;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Surface extends app.Canvas
{
    public Surface(final Graphics g)
    {
        super(g);
    }
}
