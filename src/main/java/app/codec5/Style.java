package app.codec5;

import app.GameFont;

import javax.microedition.lcdui.Graphics;

/** The quest helper HUD's text style below the title: the text colour. */
public class Style
{
    public static void apply(final Graphics g)
    {
        // Fonts.normal.color indexes GameFont.COLORS; a value outside that array's bounds throws.
        g.setColor(GameFont.COLORS[Fonts.normal.color]);
    }
}
