package app.codec;

/** The login state. */
public class GameView
{
    /**
     * Zero until the login code sets it.
     */
    public static int state;
}
