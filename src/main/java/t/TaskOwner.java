package t;

/** A connect attempt as the watchdog DelayedTask sees it. */
final class TaskOwner
{
    /**
     * Starts null, and nothing in this class assigns it.
     */
    app.ConnectState state;
}
