package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A drawing surface: a MIDP Graphics with the calls that the drawing helpers make on it. */
public class Canvas
{
    public final Graphics g;

    public Canvas(final Graphics g)
    {
        this.g = g;
    }

    public void drawRegion(final Image image, final int sx, final int sy, final int w, final int h,
            final int transform, final int x, final int y, final int anchor)
    {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    public void drawImage(final Image image, final int x, final int y, final int anchor)
    {
        g.drawImage(image, x, y, anchor);
    }

    public void setColor(final int rgb)
    {
        g.setColor(rgb);
    }

    public void fillRect(final int x, final int y, final int w, final int h)
    {
        g.fillRect(x, y, w, h);
    }

    /** drawRegion, setColor and fillRect under the names the cooldown overlay of this package calls. */
    public void drawDial(final Image image, final int sx, final int sy, final int w, final int h,
            final int transform, final int x, final int y, final int anchor)
    {
        drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    public void drawCircle(final int rgb)
    {
        setColor(rgb);
    }

    public void drawBox(final int x, final int y, final int w, final int h)
    {
        fillRect(x, y, w, h);
    }

    /** setColor and fillRect under the names the auto-login variants call. */
    public void pause(final int rgb)
    {
        setColor(rgb);
    }

    public void press(final int rgb)
    {
        setColor(rgb);
    }

    public void sleep(final int rgb)
    {
        setColor(rgb);
    }

    public void drawText(final int x, final int y, final int w, final int h)
    {
        fillRect(x, y, w, h);
    }

    public void tap(final int x, final int y, final int w, final int h)
    {
        fillRect(x, y, w, h);
    }
}
