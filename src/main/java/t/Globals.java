package t;

/** The frame counter the loading animation follows, and the actions a cell offers. */
public class Globals
{
    public static int counter;
    /**
     * One shared instance, built when Globals loads.
     */
    public static final CellDefaults settings = new CellDefaults();
}
