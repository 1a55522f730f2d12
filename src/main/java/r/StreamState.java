package r;

/** The frame counter the loading animation follows. */
public class StreamState
{
    /**
     * Starts at zero; TimedCell's draw takes it modulo the strip size.
     */
    public static int position;
}
