package bot;

/** The connect attempt the watchdog watches: its session. */
public final class BotState
{
    app.Session session;

    /**
     * Package-private; other callers get a watchdog through watchdog() instead.
     */
    BotState(final app.Session session)
    {
        this.session = session;
    }

    /** The 20-second watchdog for a connect attempt of session. */
    public static Runnable watchdog(final app.Session session)
    {
        return new ConnectWatchdog(new BotState(session));
    }
}
