package state;

import app.GameFont;

/** The game font. */
public class TextMetrics
{
    /**
     * Same regular game font that s.Fonts shares.
     */
    public static final GameFont current = GameFont.regular;
}
