package s;

import app.GameFont;

/** The game font. */
public class Fonts
{
    /**
     * Shares the regular game font; no separate font is made.
     */
    public static final GameFont defaultFont = GameFont.regular;
}
