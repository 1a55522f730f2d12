package app.state3;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class PrintTarget extends app.Canvas
{
    public PrintTarget(final Graphics g)
    {
        super(g);
    }
}
