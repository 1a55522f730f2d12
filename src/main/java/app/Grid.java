package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The screen scale as a grid cell size, under the names some canvases read; also a drawing surface. */
public class Grid extends Canvas
{
    public static int cellSize = 1;
    public static int cell = 1;
    public static int CELLS = 1;

    public Grid(final Graphics g)
    {
        super(g);
    }

    public void draw(final Image image, final int sx, final int sy, final int w, final int h,
            final int transform, final int x, final int y, final int anchor)
    {
        drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
