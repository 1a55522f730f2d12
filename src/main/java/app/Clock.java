package app;

/** The game clock: frames run so far and the time of the last frame, set by the main canvas. */
public class Clock
{
    public static int ticks;
    public static long time;
}
