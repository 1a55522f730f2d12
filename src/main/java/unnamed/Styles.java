package unnamed;

/** The notice font under the name Styles.messageType. */
class Styles
{
    static final app.GameFont messageType = app.GameFont.regular;
}
