package app.codec3;

/** Auto-login's flag and keep-alive window. */
public class LoginController
{
    /**
     * The flag is static; the ping time and the count belong to each instance.
     */
    public static boolean autoLoginActive = true;
    public long lastPingTime;
    public int updateCount;
}
