package app.core;

import app.GameFont;

/** The game font under the name this package's list entries measure with. */
public class Fonts
{
    public static final GameFont regular = GameFont.regular;
}
