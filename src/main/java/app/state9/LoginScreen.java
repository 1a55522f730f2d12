package app.state9;

/** Auto-login's flag and keep-alive window. */
public class LoginScreen
{
    /**
     * Static and starts true, so every LoginScreen shares it.
     */
    public static boolean autoLoginOn = true;
    public long resetTime;
    public int tickCount;
}
