package app;

/** The global mode that the template record's validity check reads (valid while 0, 1 or 2); as a connect attempt, the settings the connect timeout DelayedStart reads. */
public class AppState extends GameStatus
{
    public static int stage;
    public ConnectState settings;
}
