package app;

/** The game canvas (app.codec.GameCanvas) under this package's name, with the tick AutoPinBoss reads. */
public abstract class GameCanvas extends app.codec.GameCanvas
{
    public static int tick;
}
