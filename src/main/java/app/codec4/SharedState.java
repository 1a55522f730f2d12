package app.codec4;

/** The frame counter the loading animation follows, and the actions a cell offers. */
public class SharedState
{
    /**
     * A static int starting at 0; if it keeps rising past Integer.MAX_VALUE it wraps to a negative
     * value.
     */
    public static int seed;
    public static final CellDefaults cellDefaults = new CellDefaults();
}
