package app.state3;

import app.GameFont;

/** The label font under this package's name. */
public class TextRenderer
{
    public static final GameFont defaultFont = GameFont.label;
}
