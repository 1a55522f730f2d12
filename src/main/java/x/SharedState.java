package x;

/** The frame counter the loading animation follows. */
public class SharedState
{
    /**
     * Starts at zero.
     */
    public static int sequence;
}
