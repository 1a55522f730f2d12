package app.core;

/** The auto-boss menu's handler (app.codec.AutoHandler). */
class Assets
{
    /**
     * Captured when Assets loads, so a later change to AutoHandler.instance is not seen here.
     */
    static final app.MenuListener pinLabel = app.codec.AutoHandler.instance;
}
