package app.state;

import app.CellAction;

/** The actions a template offers. */
public class RangeDefaults
{
    /**
     * primary is NORMAL and secondary is BUSY, as in the other template tables.
     */
    public static final int primary = CellAction.NORMAL;
    public static final int secondary = CellAction.BUSY;
}
