package app.codec;

/** The login state under this package's name. */
public class GameView
{
    public static int state;
}
