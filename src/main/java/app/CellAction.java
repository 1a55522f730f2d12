package app;

/** What a cell offers for a key: nothing yet (-1), its normal or special action, or busy. */
public class CellAction
{
    public static final int NORMAL = 0;
    public static final int SPECIAL = 1;
    public static final int BUSY = 2;

    /**
     * Starts at -1, which matches none of the three constants.
     */
    public int action = -1;
}
