package n;

/** Auto-login's flag and keep-alive window under this package's name. */
public class LoginScreen
{
    /**
     * Static and true by default, so auto-login stays on unless cleared.
     */
    public static boolean autoLogin = true;
    public long lastPingTime;
    public int frameCount;
}
