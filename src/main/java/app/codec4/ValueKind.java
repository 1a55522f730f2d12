package app.codec4;

import app.CellAction;

/** The actions a cell offers. */
public class ValueKind
{
    public static final int SPECIAL = CellAction.SPECIAL;
    public static final int NORMAL = CellAction.NORMAL;
    /**
     * BLOCKED takes the value of CellAction.BUSY, under a different name.
     */
    public static final int BLOCKED = CellAction.BUSY;
}
