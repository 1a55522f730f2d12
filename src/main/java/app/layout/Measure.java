package app.layout;

import app.GameFont;

/** The game font under the name this package's list entries measure with. */
public class Measure
{
    public static final GameFont font = GameFont.regular;
}
