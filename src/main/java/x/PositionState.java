package x;

/** A character's position as the move sender sees it: the last position sent and whether it may be sent. */
public class PositionState extends app.Char
{
    /**
     * Static and true from the start, so every character may sync until it is cleared.
     */
    public static boolean syncEnabled = true;
    public int sentX;
    public int sentY;
    public int syncState;
    /** 0 while the character walks normally. */
    public int mode;
    public boolean locked;

    /**
     * A plain getter; no other state is consulted.
     */
    public boolean isLocked()
    {
        return locked;
    }
}
