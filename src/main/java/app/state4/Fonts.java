package app.state4;

import app.GameFont;

/** The game font. */
public class Fonts
{
    /**
     * Fixed to GameFont.regular's value when this class initializes.
     */
    public static final GameFont main = GameFont.regular;
}
