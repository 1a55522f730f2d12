package y;

/** The auto-boss menu's handler (app.codec.AutoHandler) under the name Tables.bossTable. */
class Tables
{
    static final app.MenuListener bossTable = app.codec.AutoHandler.instance;
}
