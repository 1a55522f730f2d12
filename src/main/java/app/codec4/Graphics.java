package app.codec4;

/** This package's drawing surface, under the name the cooldown overlay uses. */
public class Graphics extends app.Canvas
{
    public Graphics(final javax.microedition.lcdui.Graphics g)
    {
        super(g);
    }
}
