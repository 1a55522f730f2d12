package app.state8;

/** The game clock. */
public class Clock extends app.Clock
{
    /**
     * Starts at 0; nothing in this class assigns it.
     */
    public static int cycle;
}
