package state;

import app.GameFont;

/** The game font under the name this package's list entries measure with. */
public class TextMetrics
{
    public static final GameFont current = GameFont.regular;
}
