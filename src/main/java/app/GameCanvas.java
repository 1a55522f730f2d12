package app;

/** The game canvas (app.codec.GameCanvas) under this package's name, with the tick AutoPinBoss reads. */
public abstract class GameCanvas extends app.codec.GameCanvas
{
    public static int tick;
    /** Auto-login's flag and, on an instance, its keep-alive window, under the names app.AutoLogin reads. */
    public static boolean autoLoginEnabled = true;
    public long lastResetTime;
    public int frameCount;
}
