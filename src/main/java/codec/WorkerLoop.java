package codec;

/** The connect runnable's 20-second watchdog: runs bot's watchdog on the runnable's session. */
final class WorkerLoop implements Runnable
{
    private final Runnable watchdog;

    WorkerLoop(final ReaderTask task)
    {
        // The watchdog is built here, so it watches task.source as it is at construction.
        watchdog = bot.BotState.watchdog(task.source);
    }

    public void run()
    {
        watchdog.run();
    }
}
