package app.codec5;

import javax.microedition.lcdui.Graphics;

/** This package's drawing surface. */
public class Node extends app.Canvas
{
    public Node(final Graphics g)
    {
        super(g);
    }
}
