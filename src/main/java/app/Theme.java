package app;

/** The auto-boss menu's handler (app.codec.AutoHandler) under the name AutoBoss passes. */
public class Theme
{
    public static final MenuListener pinHandler = app.codec.AutoHandler.instance;
}
