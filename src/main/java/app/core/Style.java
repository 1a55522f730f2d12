package app.core;

/** The font of the boss pinner's notice. */
class Style
{
    /**
     * Captured from GameFont.regular when Style loads.
     */
    static final app.GameFont pinResult = app.GameFont.regular;
}
