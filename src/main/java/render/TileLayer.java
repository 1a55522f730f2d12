package render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class TileLayer extends app.Canvas
{
    public TileLayer(final Graphics g)
    {
        super(g);
    }

    public void draw(final Image image, final int x, final int y, final int anchor)
    {
        drawImage(image, x, y, anchor);
    }
}
