package app.state3;

/** The auto-boss menu's handler (app.codec.AutoHandler) under the name Texts.bossName. */
class Texts
{
    static final app.MenuListener bossName = app.codec.AutoHandler.instance;
}
