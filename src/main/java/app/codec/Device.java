package app.codec;

/** Auto-login's flag and keep-alive window. */
public class Device
{
    /**
     * On by default. The flag is shared, while startTime and ticks belong to each instance.
     */
    public static boolean autoLoginEnabled = true;
    public long startTime;
    public int ticks;
}
