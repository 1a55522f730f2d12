package app.state9;

/** The device kind the mode code depends on. */
public class Codes
{
    /**
     * Starts at 0; nothing in this class assigns it.
     */
    public static int state;
}
