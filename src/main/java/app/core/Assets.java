package app.core;

/** The auto-boss menu's handler (app.codec.AutoHandler) under the name Assets.pinLabel. */
class Assets
{
    static final app.MenuListener pinLabel = app.codec.AutoHandler.instance;
}
