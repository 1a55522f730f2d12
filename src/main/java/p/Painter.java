package p;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface (setColor as sleep, fillRect as tap). */
public class Painter extends app.Canvas
{
    public Painter(final Graphics g)
    {
        super(g);
    }
}
