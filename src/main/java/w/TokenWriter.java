package w;

import app.IconCell;
import javax.microedition.lcdui.Graphics;

/** Draws a template's icon, turned by a transform, centred on a point. */
public class TokenWriter
{
    /**
     * Static, so no writer object is needed to draw.
     */
    public static void draw(final Graphics g, final int id, final int transform, final int x, final int y)
    {
        IconCell.drawTemplate(g, id, transform, x, y);
    }
}
