package app;

/** The session's statics as the connect timeout Starter sets them. */
public class Engine
{
    public static boolean started;
    public static final HandlerLink notifier = new HandlerLink();

    public static Engine bind(final ConnectState session)
    {
        // Ignores the session: each call returns a fresh Engine with no state.
        return new Engine();
    }

    /** Closes the session's socket. */
    public void cancel() throws java.io.IOException
    {
        Session.getInstance().target.cancel();
    }
}
