package app.state7;

import app.GameFont;

/** The label font. */
public class Fonts
{
    public static final GameFont label = GameFont.label;
    /**
     * defaultFont is the regular font, not the label font.
     */
    public static final GameFont defaultFont = GameFont.regular;
}
