package y;

/** The notice font (Notice.defaultStyle). */
class Notice
{
    /**
     * Read once at class load, so a later change to GameFont.regular is not picked up.
     */
    static final app.GameFont defaultStyle = app.GameFont.regular;
}
