package app.state7;

/** The game clock. */
public class Clock extends app.Clock
{
    /**
     * forIndex stamps each new overlay with this value.
     */
    public static long tick;
}
