package app;

/** The actions a cell offers, under this package's names. */
public class Palette
{
    /**
     * Other names for CellAction's constants; the values are defined there.
     */
    public static final int bufferA = CellAction.SPECIAL;
    public static final int bufferB = CellAction.NORMAL;
    public static final int bufferC = CellAction.BUSY;
}
