package app.codec4;

import app.GameFont;

/** The loading animation and the text drawing, under this package's names. */
public class Screen
{
    public static final Spinner spinner = new Spinner();

    public static void drawText(final app.Canvas g, final String text, final int x, final int y, final int align,
            final int color, final int border)
    {
        GameFont.draw(g, text, x, y, align, color, border);
    }
}
