package core;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class RenderTarget extends app.Canvas
{
    public RenderTarget(final Graphics g)
    {
        super(g);
    }
}
