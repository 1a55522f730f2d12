package app.codec;

import app.GameFont;

/** The game font the list entries measure with. */
public class TextFont
{
    /**
     * Captured when the class loads, like the other font aliases.
     */
    public static final GameFont defaultFont = GameFont.regular;
}
