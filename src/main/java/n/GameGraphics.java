package n;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class GameGraphics extends app.Canvas
{
    public GameGraphics(final Graphics g)
    {
        super(g);
    }
}
