package app;

/** The login state: 5 while auto-login runs (so the program starts), 4 once the player has stopped it. */
public class GameStatus
{
    /**
     * Starts at 5, so auto-login runs from launch.
     */
    public static int s = 5;
}
