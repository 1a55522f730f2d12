package app.codec2;

/** This package's drawing surface under the name AutoLogin draws on. */
public class GameGraphics extends Surface
{
    public GameGraphics(final javax.microedition.lcdui.Graphics g)
    {
        super(g);
    }
}
