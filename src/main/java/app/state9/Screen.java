package app.state9;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Screen extends app.Canvas
{
    public Screen(final Graphics g)
    {
        super(g);
    }
}
