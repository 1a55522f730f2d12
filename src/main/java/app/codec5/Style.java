package app.codec5;

import app.Canvas;
import app.GameFont;

/** The quest helper HUD's text style below the title: the text colour. */
public class Style
{
    public static void apply(final Canvas canvas)
    {
        canvas.setColor(GameFont.COLORS[Fonts.normal.color]);
    }
}
