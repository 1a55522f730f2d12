package app.codec;

import app.GameFont;

/** The game font under the name this package's list entries measure with. */
public class TextFont
{
    public static final GameFont defaultFont = GameFont.regular;
}
