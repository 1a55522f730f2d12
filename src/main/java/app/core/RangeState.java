package app.core;

/** The frame counter the timed cells' loading animation follows. */
public class RangeState
{
    /**
     * Static, so all timed cells share one counter and animate in step.
     */
    public static int cursor;
}
