package game;

/** The notice font under the name LogStyle.tag. */
class LogStyle
{
    /**
     * The same font object as GameFont.regular, not a copy.
     */
    static final app.GameFont tag = app.GameFont.regular;
}
