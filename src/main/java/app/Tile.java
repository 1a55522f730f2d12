package app;

/** What a cell offers for a key, and the actions it may offer, under this package's names. */
public class Tile extends CellAction
{
    public final int activeIcon = CellAction.SPECIAL;
    public final int defaultIcon = CellAction.NORMAL;

    /**
     * Any int is accepted, not only the constants.
     */
    public void setValue(final int value)
    {
        action = value;
    }
}
