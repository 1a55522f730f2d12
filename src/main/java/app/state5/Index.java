package app.state5;

/** The frame counter the loading animation follows. */
public class Index
{
    /**
     * Starts at 0 as a static int; nothing here bounds or wraps it.
     */
    public static int current;
}
