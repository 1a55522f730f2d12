package app.state3;

import app.GameFont;

/** The label font. */
public class TextRenderer
{
    /**
     * Same object as GameFont.label, fixed when this class initializes.
     */
    public static final GameFont defaultFont = GameFont.label;
}
