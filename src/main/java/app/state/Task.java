package app.state;

/** Loader's 20-second watchdog: runs bot's watchdog on the loader's session. */
final class Task implements Runnable
{
    private final Runnable watchdog;

    /**
     * The watchdog is made once, from loader.host at construction, so a later change of host is
     * not seen.
     */
    Task(final Loader loader)
    {
        watchdog = bot.BotState.watchdog(loader.host);
    }

    public void run()
    {
        watchdog.run();
    }
}
