package app.codec;

import app.GameFont;

/** The notice font BossFinder passes. */
public class FontStyle
{
    /**
     * Captured when the class loads; a later reassignment of GameFont.regular is not seen.
     */
    public static final GameFont normal = GameFont.regular;
}
