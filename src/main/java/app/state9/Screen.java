package app.state9;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface, with the screen size. */
public class Screen extends app.Screen
{
    public Screen(final Graphics g)
    {
        super(g);
    }
}
