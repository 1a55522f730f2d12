package codec;

import app.GameFont;

/** The game font under the name this package's list entries measure with. */
public class TextMeasure
{
    /**
     * The same font object as GameFont.regular, read when this class loads.
     */
    public static final GameFont shared = GameFont.regular;
}
