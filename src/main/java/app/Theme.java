package app;

/** The handler (app.codec.AutoHandler) of the boss menu's entries that AutoBoss builds. */
public class Theme
{
    /**
     * The shared AutoHandler instance, not a new handler.
     */
    public static final MenuListener pinHandler = app.codec.AutoHandler.instance;
}
