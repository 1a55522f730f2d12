package game;

import app.GameFont;

/** The screen scale, the loading animation and the text drawing, under this package's names. */
public class Screen extends app.Screen
{
    public static final SpriteStrip sprites = new SpriteStrip();

    public static void emit(final app.Canvas g, final String text, final int x, final int y, final int align,
            final int color, final int border)
    {
        GameFont.draw(g, text, x, y, align, color, border);
    }
}
