package app;

/** Auto-login's flag and keep-alive window under the names app.AutoLoginClicker reads (there as "Session", the name of the connection). */
public class ClickSession
{
    /**
     * Starts true, so auto-login runs from launch.
     */
    public static boolean running = true;
    public long startTime;
    public int clickCount;
}
