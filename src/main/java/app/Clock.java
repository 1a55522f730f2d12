package app;

/** The game clock: frames run so far, and the time in milliseconds taken once a frame under the names the time texts read. */
public class Clock
{
    public static int ticks;
    public static int frame;
    public static int tick;
    public static long now;
    public static long currentMillis;
    public static long currentTimeMillis;
    public static long nowMillis;
    public static long time;
    public static long currentTime;

    /**
     * Takes the time at class load, so readers see a real time before the first frame.
     */
    static
    {
        update();
    }

    /** Takes the time; the main canvas calls it every frame. */
    public static void update()
    {
        // One chained assignment, so every name gets the same single currentTimeMillis reading.
        app.codec.Timing.base = app.codec5.Clock.current = app.state4.Support.tick = app.state5.Clock.tick = app.state7.Clock.tick
            = now = currentMillis = currentTimeMillis = nowMillis = time = currentTime = System.currentTimeMillis();
    }
}
