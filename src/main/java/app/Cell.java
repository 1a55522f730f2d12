package app;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Cell extends app.Canvas
{
    public Cell(final Graphics g)
    {
        super(g);
    }
}
