package app.state6;

import app.GameFont;

/** The game font. */
public class Fonts
{
    /**
     * Read once when this class initialises, so a later reassignment of GameFont.regular does not
     * show here.
     */
    public static final GameFont regular = GameFont.regular;
}
