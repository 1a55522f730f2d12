package core;

/** The frame counter the loading animation follows, and the actions a cell offers. */
public class Session
{
    /**
     * tick starts at 0 and changes only when a caller assigns it.
     */
    public static int tick;
    public static final NodeKinds style = new NodeKinds();
}
