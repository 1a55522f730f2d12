package m;

/** The frame counter the loading animation follows, and the actions a cell offers. */
public class Globals
{
    public static int ticks;
    /**
     * One instance made at class load, shared by all action lookups.
     */
    public static final CellDefaults defaults = new CellDefaults();
}
