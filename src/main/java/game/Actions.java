package game;

/** The auto-boss menu's handler (app.codec.AutoHandler) under the name Actions.pinBoss. */
class Actions
{
    /**
     * Holds AutoHandler.instance as it was when this class loaded.
     */
    static final app.MenuListener pinBoss = app.codec.AutoHandler.instance;
}
