package app;

import javax.microedition.lcdui.Graphics;

/** The screen: its size in pixels and the scale that drawing and pointer positions divide by; an instance draws on it. */
public class Screen extends Canvas
{
    public static int scale = 1;
    public static int width;
    public static int height;

    public Screen()
    {
        super(null);
    }

    public Screen(final Graphics g)
    {
        super(g);
    }
}
