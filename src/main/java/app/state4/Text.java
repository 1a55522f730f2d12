package app.state4;

import app.GameFont;

/** The label font. */
public class Text
{
    /**
     * Fixed to GameFont.label's value at class initialization.
     */
    public static final GameFont current = GameFont.label;
}
