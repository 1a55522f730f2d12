package app.codec3;

/** Auto-login's flag and keep-alive window under this package's name. */
public class LoginController
{
    public static boolean autoLoginActive = true;
    public long lastPingTime;
    public int updateCount;
}
