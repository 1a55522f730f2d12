package l;

/** The auto-boss menu's handler (app.codec.AutoHandler) under the name LabelStyle.normal. */
class LabelStyle
{
    /**
     * Captures AutoHandler.instance once, when this class loads.
     */
    static final app.MenuListener normal = app.codec.AutoHandler.instance;
}
