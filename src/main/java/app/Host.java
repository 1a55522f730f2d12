package app;

/** A connect attempt as the connect timeouts DelayedRunner and Starter see it. */
public class Host
{
    /**
     * Each field is false or null until an attempt fills it in.
     */
    public boolean ready;
    public ConnectState config;
    public ConnectState session;
}
