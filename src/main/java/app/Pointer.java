package app;

/** The pointer as the main canvas last saw it: where it was released, and a release not yet handled. */
public class Pointer
{
    /**
     * -1 means no position: isIn is then false for any box whose left and top are 0 or more.
     */
    public static int x = -1;
    public static int y = -1;
    /** Set by a release, cleared by whoever handles it. */
    public static boolean ready;

    public static void released(final int px, final int py)
    {
        x = px;
        y = py;
        ready = true;
    }

    /** Whether the pointer's last position lies in the box. */
    public static boolean isIn(final int left, final int top, final int width, final int height)
    {
        // The right and bottom edges lie outside: a box at 0 with width 10 holds 0 to 9.
        return x >= left && x < left + width && y >= top && y < top + height;
    }

    /** Drops a pending release and the position it left. */
    public static void flush()
    {
        ready = false;
        x = -1;
        y = -1;
    }
}
