package p;

/** Auto-login's flag and keep-alive window under this package's name. */
public class Timer
{
    /**
     * Static and true at start; startTime and count are per instance.
     */
    public static boolean ready = true;
    public long startTime;
    public int count;
}
