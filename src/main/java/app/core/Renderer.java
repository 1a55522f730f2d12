package app.core;

import app.GameFont;
import app.Strip;

import javax.microedition.lcdui.Graphics;

/** The loading animation and the text drawing, under this package's names. */
public class Renderer
{
    public static final Strip animation = Strip.loading;

    public static void drawText(final Graphics g, final String text, final int x, final int y, final int align,
            final int color, final int border)
    {
        GameFont.draw(g, text, x, y, align, color, border);
    }
}
