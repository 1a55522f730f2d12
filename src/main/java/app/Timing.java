package app;

/** Frame time of the canvases' loops, in milliseconds, under the names the canvases read. */
public class Timing
{
    /**
     * 50 ms per frame, about 20 frames a second; the other names hold the same value.
     */
    public static final int frameMillis = 50;
    public static final int frameMs = frameMillis;
    public static final int frameDelay = frameMillis;
    public static final int frameTime = frameMillis;
}
