package app.codec2;

/** This package's screens: the current one, the three known ones and the steps of a switch (the engine's). */
public class Session
{
    /**
     * Null until it is assigned.
     */
    public static PageHolder self;
    public static Known primary;
    public static Known secondary;
    public static Known tertiary;
    public static int mode;
    /**
     * One control shared by all the screens.
     */
    public static final Control flags = new Control();
    /** Auto-login's flag and, on an instance, its keep-alive window. */
    public static boolean autoLoginActive = true;
    /**
     * Per instance, unlike the static flag above.
     */
    public long lastKeepAliveTime;
    public int frameCounter;

    /** The engine's first step of a switch. */
    public static void clearCache()
    {
        // Runs before flushAll, as the first of the two steps of a switch.
        app.state4.StateManager.initLayout();
    }

    /** The engine's second step of a switch. */
    public static void flushAll()
    {
        // The second step of a switch, after clearCache.
        app.state4.StateManager.initPages();
    }
}
