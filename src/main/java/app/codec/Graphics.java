package app.codec;

/** This package's drawing surface under the name AutoLoginHelper draws on. */
public class Graphics extends GameGraphics
{
    public Graphics(final javax.microedition.lcdui.Graphics g)
    {
        super(g);
    }
}
