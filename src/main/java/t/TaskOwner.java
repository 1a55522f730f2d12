package t;

/** A connect attempt as the watchdog variant DelayedTask sees it. */
final class TaskOwner
{
    app.ConnectState state;
}
