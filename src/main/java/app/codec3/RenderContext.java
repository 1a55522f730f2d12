package app.codec3;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface under the name AutoLoginHelper draws on. */
public class RenderContext extends app.Canvas
{
    public RenderContext(final Graphics g)
    {
        super(g);
    }
}
