package app.codec2;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class ImageSink extends app.Canvas
{
    public ImageSink(final Graphics g)
    {
        super(g);
    }
}
