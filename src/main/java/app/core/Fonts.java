package app.core;

import app.GameFont;

/** The game font that list entries measure with. */
public class Fonts
{
    /**
     * Captured at class load; a later reassignment of GameFont.regular is not followed.
     */
    public static final GameFont regular = GameFont.regular;
}
