package app.state;

import app.GameFont;

/** The label font under this package's name. */
public class Fonts
{
    public static final GameFont numberFont = GameFont.label;
    public static final GameFont normal = GameFont.regular;
}
