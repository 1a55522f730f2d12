package app;

/** The loading animation under the name the timed cells use; as a connect attempt, what the watchdog variants DelayedRunner and Starter see. */
public class Host
{
    public static final TargetStrip target = new TargetStrip();
    public boolean ready;
    public ConnectState config;
    public ConnectState session;
}
