package x;

import app.GameFont;

/** The status line's fonts: the zone line in white, the auto-kill target in yellow, flashing red. */
final class Fonts
{
    /**
     * Each font is built once, at class load, from its style number.
     */
    static final GameFont statusFont = new GameFont(0);
    static final GameFont flashFont = new GameFont(2);
    static final GameFont targetFont = new GameFont(6);
}
