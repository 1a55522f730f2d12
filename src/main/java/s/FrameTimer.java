package s;

import app.Timing;

/** The frame time read by the canvas. */
public class FrameTimer
{
    /**
     * Read once when this class loads; as an int it does not follow later changes.
     */
    public static final int frameDelay = Timing.frameMillis;
}
