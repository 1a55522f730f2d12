package game;

/** The notice font under the name Styles.messageTitle. */
class Styles
{
    /**
     * The same font object as GameFont.regular, not a copy.
     */
    static final app.GameFont messageTitle = app.GameFont.regular;
}
