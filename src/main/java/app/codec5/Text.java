package app.codec5;

import app.GameFont;

/** The label font. */
public class Text
{
    /**
     * Bound to GameFont.label when this class initialises; a later reassignment of that field is
     * not followed.
     */
    public static final GameFont renderer = GameFont.label;
}
