package y;

/** The auto-boss menu's handler (app.codec.AutoHandler). */
class Tables
{
    /**
     * Read once at class load, so a later change to AutoHandler.instance is not seen here.
     */
    static final app.MenuListener bossTable = app.codec.AutoHandler.instance;
}
