package app;

/** The frame counter the loading animation follows. */
public class Ticker
{
    /**
     * Starts at 0; a separate counter from Resources.tickCounter.
     */
    public static int tick;
}
