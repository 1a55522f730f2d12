package w;

/** Auto-login's flag and keep-alive window under this package's name. */
public class Sequence
{
    public static boolean running = true;
    public long lastCheckTime;
    public int tickCount;
}
