package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** This package's drawing surface. */
public class Node extends app.Canvas
{
    public Node(final Graphics g)
    {
        super(g);
    }

    public void onChild(final Image image, final int x, final int y, final int anchor)
    {
        drawImage(image, x, y, anchor);
    }
}
