package app.core;

/** The session's statics that StartupDelayTask uses. */
public class Engine
{
    public static boolean active;
    public static final app.HandlerLink updater = new app.HandlerLink();

    /**
     * Ignores its server argument and always returns the current session's target.
     */
    public static app.Link connect(final app.ConnectState server)
    {
        return app.Session.getInstance().target;
    }
}
