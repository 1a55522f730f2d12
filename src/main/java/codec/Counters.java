package codec;

/** The frame counter the loading animation follows. */
public class Counters
{
    /**
     * Starts at 0; nothing in this class advances it.
     */
    public static int sequence;
}
