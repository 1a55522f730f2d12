package t;

/** Auto-login's flag and keep-alive window. */
public class LoginManager
{
    /**
     * Starts true, so auto-login is on until something clears it.
     */
    public static boolean autoLogin = true;
    public long lastPingTime;
    public int tickCount;
}
