package app.layout;

/** The frame counter the loading animation follows. */
public class LayoutTimer
{
    /**
     * One static counter, shared by every cell's loading animation.
     */
    public static int tick;
}
