package app.state;

import app.CellAction;

/** The actions a cell offers. */
public class Presets
{
    /**
     * high, low and mid map to SPECIAL, NORMAL and BUSY, in that order.
     */
    public static final int high = CellAction.SPECIAL;
    public static final int low = CellAction.NORMAL;
    public static final int mid = CellAction.BUSY;
}
