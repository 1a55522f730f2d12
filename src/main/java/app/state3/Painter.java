package app.state3;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Painter extends app.Canvas
{
    public Painter(final Graphics g)
    {
        super(g);
    }
}
