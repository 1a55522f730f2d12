package app.state2;

import app.GameFont;

/** The game font the list entries measure with. */
public class Fonts
{
    /**
     * Fixed when this class initializes; a later reassignment of GameFont.regular is not seen.
     */
    public static final GameFont main = GameFont.regular;
}
