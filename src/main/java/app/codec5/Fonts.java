package app.codec5;

import app.GameFont;

/** The quest helper HUD's fonts: the title's black outline and the white text. */
public class Fonts
{
    /**
     * A separate GameFont built with argument 1, used for the eight outline passes of the
     * MissionHud title.
     */
    public static final GameFont outline = new GameFont(1);
    public static final GameFont normal = GameFont.regular;
}
