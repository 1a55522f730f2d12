package app.codec4;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Tile extends app.Canvas
{
    public Tile(final Graphics g)
    {
        super(g);
    }
}
