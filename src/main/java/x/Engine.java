package x;

import app.Pointer;

/** The engine's pointer state: ready is the pending release. */
public class Engine extends Pointer
{
    /**
     * True when the pointer falls inside the rectangle, as isIn decides.
     */
    public static boolean dispatch(final int left, final int top, final int width, final int height)
    {
        return isIn(left, top, width, height);
    }
}
