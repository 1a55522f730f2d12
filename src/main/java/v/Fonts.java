package v;

import app.GameFont;

/** The label font. */
public class Fonts
{
    /**
     * The label font object captured when this class loads.
     */
    public static final GameFont normal = GameFont.label;
}
