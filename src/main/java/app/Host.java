package app;

/** A connect attempt as the watchdog variants DelayedRunner and Starter see it. */
public class Host
{
    public boolean ready;
    public ConnectState config;
    public ConnectState session;
}
