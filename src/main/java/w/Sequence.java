package w;

/** Auto-login's flag and keep-alive window. */
public class Sequence
{
    /**
     * Starts true, so auto-login runs until something clears it.
     */
    public static boolean running = true;
    public long lastCheckTime;
    public int tickCount;
}
