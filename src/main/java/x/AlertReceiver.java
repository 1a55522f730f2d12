package x;

import javax.microedition.lcdui.Graphics;

/** The surface (app.Canvas) the status line is drawn on. */
public class AlertReceiver extends app.Canvas
{
    public AlertReceiver(final Graphics g)
    {
        super(g);
    }
}
