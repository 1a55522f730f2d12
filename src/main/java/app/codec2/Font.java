package app.codec2;

import app.GameFont;

/** The label font. */
public class Font
{
    /**
     * Named regular, but it holds the label font.
     */
    public static final GameFont regular = GameFont.label;
}
