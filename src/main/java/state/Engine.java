package state;

/** A connect attempt as the watchdog variant DelayedRunner sees it. */
final class Engine
{
    app.ConnectState session;
}
