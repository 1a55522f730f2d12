package app.state8;

import app.CellAction;

/** The actions a cell offers. */
public class Defaults
{
    /**
     * All three are fixed at class load from CellAction.
     */
    public static final int value = CellAction.SPECIAL;
    public static final int other = CellAction.NORMAL;
    public static final int fallback = CellAction.BUSY;
}
