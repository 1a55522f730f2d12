package codec;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class DataBuffer extends app.Canvas
{
    public DataBuffer(final Graphics g)
    {
        super(g);
    }
}
