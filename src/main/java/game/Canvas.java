package game;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Canvas extends app.Canvas
{
    public Canvas(final Graphics g)
    {
        super(g);
    }
}
