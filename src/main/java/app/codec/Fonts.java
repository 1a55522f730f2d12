package app.codec;

import app.GameFont;

/** The label font and the regular font. */
public class Fonts
{
    /**
     * Both are captured at class load; renderer holds the label font, not the regular one.
     */
    public static final GameFont renderer = GameFont.label;
    public static final GameFont normal = GameFont.regular;
}
