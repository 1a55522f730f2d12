package app.codec2;

import app.GameFont;

/** The label font under this package's name. */
public class Font
{
    public static final GameFont regular = GameFont.label;
}
