package app.state4;

import app.GameFont;

/** The label font under this package's name. */
public class Text
{
    public static final GameFont current = GameFont.label;
}
