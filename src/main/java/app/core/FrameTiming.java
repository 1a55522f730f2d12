package app.core;

import app.Timing;

/** The frame time read by this package's canvas. */
public class FrameTiming
{
    /**
     * Fixed when FrameTiming loads, so it keeps Timing.frameMillis's value from that moment.
     */
    public static final int frameMillis = Timing.frameMillis;
}
