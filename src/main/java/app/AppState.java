package app;

/** A connect attempt as the watchdog variant DelayedStart sees it. */
public class AppState
{
    public ConnectState settings;
}
