package app;

/** The actions a template offers, under this package's names. */
public class RangeValues
{
    /**
     * Other names for CellAction's constants; the values are defined there.
     */
    public static final int DEFAULT_RANGE = CellAction.NORMAL;
    public static final int FALLBACK_RANGE = CellAction.BUSY;
}
