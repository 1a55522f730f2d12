package app.state2;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Renderer extends app.Canvas
{
    public Renderer(final Graphics g)
    {
        super(g);
    }
}
