package app;

/** The session's statics as the delayed starter Starter sets them. */
public class Engine
{
    public static boolean started;
    public static final HandlerLink notifier = new HandlerLink();

    public static Engine bind(final ConnectState session)
    {
        return new Engine();
    }

    /** Closes the session's socket. */
    public void launch() throws java.io.IOException
    {
        Session.getInstance().target.cancel();
    }
}
