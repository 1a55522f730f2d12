package app.state7;

/** The device kind the mode code depends on. */
public class Device
{
    /**
     * Starts at 0; nothing in this class assigns it.
     */
    public static int level;
}
