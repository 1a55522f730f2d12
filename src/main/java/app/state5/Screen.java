package app.state5;

import app.GameFont;

/** The game font under the name this package's list entries measure with. */
public class Screen
{
    public static final GameFont CANVAS = GameFont.regular;
}
