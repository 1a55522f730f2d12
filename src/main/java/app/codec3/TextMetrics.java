package app.codec3;

import app.GameFont;

/** The game font the list entries measure with. */
public class TextMetrics
{
    /**
     * Bound to the GameFont.regular object when this class initialises; a later reassignment of
     * that field is not followed.
     */
    public static final GameFont instance = GameFont.regular;
}
