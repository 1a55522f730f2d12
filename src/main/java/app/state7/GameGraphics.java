package app.state7;

/** This package's drawing surface under the name AutoLoginHelper draws on. */
public class GameGraphics extends Canvas
{
    public GameGraphics(final javax.microedition.lcdui.Graphics g)
    {
        super(g);
    }
}
