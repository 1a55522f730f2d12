package app.core;

import app.GameFont;
import app.Strip;

import javax.microedition.lcdui.Graphics;

/** The loading animation a cell draws while its icon loads, and the cell's bordered text. */
public class Renderer
{
    public static final Strip animation = Strip.loading;

    /**
     * A thin forward to GameFont.draw, the same as codec5's drawText; arguments pass unchanged.
     */
    public static void drawText(final Graphics g, final String text, final int x, final int y, final int align,
            final int color, final int border)
    {
        GameFont.draw(g, text, x, y, align, color, border);
    }
}
