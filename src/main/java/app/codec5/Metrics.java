package app.codec5;

import app.GameFont;

/** The game font under the name this package's list entries measure with. */
public class Metrics
{
    public static final GameFont measure = GameFont.regular;
}
