package app.state7;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Cursor extends app.Canvas
{
    public Cursor(final Graphics g)
    {
        super(g);
    }
}
