package v;

import app.GameFont;

/** The label font under this package's name. */
public class Fonts
{
    public static final GameFont normal = GameFont.label;
}
