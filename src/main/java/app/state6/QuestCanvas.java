package app.state6;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class QuestCanvas extends app.Canvas
{
    public QuestCanvas(final Graphics g)
    {
        super(g);
    }
}
