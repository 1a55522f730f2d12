package app.codec5;

import app.GameFont;

/** The label font under this package's name. */
public class Text
{
    public static final GameFont renderer = GameFont.label;
}
