package app.state3;

/** The frame counter the loading animation follows. */
public class GameState
{
    /**
     * Starts at 0; an int, it wraps negative after 2147483647 increments.
     */
    public static int frameCounter;
}
