package app.state9;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Frame extends app.Canvas
{
    public Frame(final Graphics g)
    {
        super(g);
    }
}
