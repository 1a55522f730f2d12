package app;

import javax.microedition.lcdui.Graphics;

/** A drawing surface under the name app.AutoLogin draws on. */
public class GameGraphics extends Canvas
{
    public GameGraphics(final Graphics g)
    {
        super(g);
    }
}
