package app.codec;

/** The frame counter the loading animation follows, and the actions a cell offers. */
public class Session
{
    /**
     * The counter is static and shared; config is one CellKinds for every cell.
     */
    public static int cursor;
    public static final CellKinds config = new CellKinds();
}
