package game;

/** The auto-boss menu's handler (app.codec.AutoHandler) under the name Labels.label. */
class Labels
{
    /**
     * Captures AutoHandler.instance once, when this class loads.
     */
    static final app.MenuListener label = app.codec.AutoHandler.instance;
}
