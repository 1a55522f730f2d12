package app.state4;

/** The time stamp new cooldown overlays start from. */
public class Support
{
    /**
     * Starts at 0 until a time stamp is stored.
     */
    public static long tick;
}
