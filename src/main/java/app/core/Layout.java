package app.core;

import app.GameFont;

/** The label font under this package's name. */
public class Layout
{
    public static final GameFont canvas = GameFont.label;
}
