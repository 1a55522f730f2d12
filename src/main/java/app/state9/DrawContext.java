package app.state9;

/** This package's drawing surface under the name AutoLogin draws on. */
public class DrawContext extends Screen
{
    public DrawContext(final javax.microedition.lcdui.Graphics g)
    {
        super(g);
    }
}
