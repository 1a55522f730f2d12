package t;

/** This package's drawing surface under the name AutoLoginHelper draws on. */
public class GameGraphics extends Context
{
    public GameGraphics(final javax.microedition.lcdui.Graphics g)
    {
        super(g);
    }

    /** fillRect under the name this package's auto-login overlay calls; its fourth argument is left over and unused. */
    public void drawBar(final int x, final int y, final int w, final int unused, final int h)
    {
        fillRect(x, y, w, h);
    }
}
