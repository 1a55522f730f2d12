package app.codec5;

import app.Strip;

/** The loading animation a looked-up cell draws while its icon loads. */
public class Display
{
    /**
     * The same Strip as Strip.loading. LookupSpan.draw picks its frame as tick modulo frameCount.
     */
    public static final Strip current = Strip.loading;
}
