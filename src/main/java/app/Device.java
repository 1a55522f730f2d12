package app;

import javax.microedition.lcdui.Graphics;

/** A drawing surface under the name app.AutoLoginClicker draws on. */
public class Device extends Canvas
{
    public Device(final Graphics g)
    {
        super(g);
    }
}
