package app.state7;

/** Auto-login's flag and keep-alive window. */
public class GameController
{
    /**
     * Static and starts true, so every GameController shares it.
     */
    public static boolean autoLogin = true;
    public long lastPingTime;
    public int tickCount;
}
