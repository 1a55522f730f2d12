package syntax;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Target extends app.Canvas
{
    public Target(final Graphics g)
    {
        super(g);
    }
}
