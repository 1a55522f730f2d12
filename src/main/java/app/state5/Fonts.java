package app.state5;

import app.GameFont;

/** The label font. */
public class Fonts
{
    /**
     * Same object as GameFont.label, fixed at class initialization.
     */
    public static final GameFont renderer = GameFont.label;
}
