package p;

import app.GameFont;

/** The game font under this package's name. */
public class TextRenderer
{
    /**
     * Bound once at class load; later reassignments of GameFont.regular do not follow.
     */
    public static final GameFont current = GameFont.regular;
}
