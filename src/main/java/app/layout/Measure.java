package app.layout;

import app.GameFont;

/** The game font the list entries measure with. */
public class Measure
{
    /**
     * Captured from GameFont.regular once, when Measure first loads.
     */
    public static final GameFont font = GameFont.regular;
}
