package app.core;

import app.CellAction;

/** The actions a cell offers. */
public class Icons
{
    /**
     * These are aliases only, so comparing against CellAction's constants gives the same result.
     */
    public static final int complete = CellAction.SPECIAL;
    public static final int pending = CellAction.NORMAL;
    public static final int busy = CellAction.BUSY;
}
