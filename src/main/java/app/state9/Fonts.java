package app.state9;

import app.GameFont;

/** The game font, and the label font. */
public class Fonts
{
    public static final GameFont regular = GameFont.regular;
    public static final GameFont defaultFont = GameFont.regular;
    /**
     * A new LabelFont built at class load, separate from GameFont.label.
     */
    public static final LabelFont main = new LabelFont();
}
