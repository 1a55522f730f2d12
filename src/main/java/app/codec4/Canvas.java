package app.codec4;

import javax.microedition.lcdui.Graphics;

import app.GameFont;

/** This package's drawing surface. */
public class Canvas extends app.Canvas
{
    public Canvas(final Graphics g)
    {
        super(g);
    }

    public static final GameFont font = GameFont.label;
}
