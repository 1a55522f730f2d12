package app.state8;

import app.GameFont;

/** The game font. */
public class Fonts
{
    /**
     * The same GameFont instance as the other packages' regular fonts.
     */
    public static final GameFont regular = GameFont.regular;
}
