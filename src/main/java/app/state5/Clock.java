package app.state5;

/** The game clock. */
public class Clock extends app.Clock
{
    /**
     * A separate static for this class; starts at 0 until something sets it.
     */
    public static long tick;
}
