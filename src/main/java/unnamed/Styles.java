package unnamed;

/** The notice font (Styles.messageType). */
class Styles
{
    /**
     * The regular font object captured when this class loads.
     */
    static final app.GameFont messageType = app.GameFont.regular;
}
