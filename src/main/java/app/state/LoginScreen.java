package app.state;

/** Auto-login's flag and keep-alive window. */
public class LoginScreen
{
    /**
     * Starts true, so auto-login stays on until something clears it.
     */
    public static boolean autoLogin = true;
    public long lastPingTime;
    public int frameCount;
}
