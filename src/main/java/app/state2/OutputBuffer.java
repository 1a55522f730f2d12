package app.state2;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class OutputBuffer extends app.Canvas
{
    public OutputBuffer(final Graphics g)
    {
        super(g);
    }
}
