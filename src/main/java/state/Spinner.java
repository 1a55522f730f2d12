package state;

import app.Strip;

/** The loading animation. */
public class Spinner
{
    /**
     * The same strip object as Strip.loading, drawn by every timed cell that has no image.
     */
    public static final Strip shared = Strip.loading;
}
