package app.state;

import app.GameFont;

/** The label font and the game font. */
public class Fonts
{
    /**
     * This is the label font, unlike normal, which is the regular game font.
     */
    public static final GameFont numberFont = GameFont.label;
    public static final GameFont normal = GameFont.regular;
}
