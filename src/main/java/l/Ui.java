package l;

/** The notice font under the name Ui.title. */
class Ui
{
    /**
     * Bound once at class load; later reassignments of GameFont.regular do not follow.
     */
    static final app.GameFont title = app.GameFont.regular;
}
