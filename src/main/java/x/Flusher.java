package x;

import app.Pointer;

/** Flushes the engine's pointer state once a touch button has taken the release. */
public class Flusher
{
    /**
     * Static, so every caller clears the same engine pointer state.
     */
    public static void flush()
    {
        Pointer.flush();
    }
}
