package unnamed;

/** The auto-boss menu's handler (app.codec.AutoHandler). */
class ItemStyle
{
    /**
     * The handler instance captured at class load.
     */
    static final app.MenuListener normal = app.codec.AutoHandler.instance;
}
