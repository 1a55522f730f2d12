package t;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Context extends app.Canvas
{
    public Context(final Graphics g)
    {
        super(g);
    }
}
