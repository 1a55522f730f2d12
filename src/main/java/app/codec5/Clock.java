package app.codec5;

/** The game clock. */
public class Clock extends app.Clock
{
    /**
     * A static long starting at 0, held by this class apart from anything app.Clock holds.
     */
    public static long current;
}
