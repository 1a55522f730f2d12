package auto;

/** The auto-boss menu's handler (app.codec.AutoHandler) under the name Commands.selectBoss. */
class Commands
{
    /**
     * Holds AutoHandler.instance as it was when this class loaded.
     */
    static final app.MenuListener selectBoss = app.codec.AutoHandler.instance;
}
