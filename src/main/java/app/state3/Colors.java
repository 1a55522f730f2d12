package app.state3;

import app.CellAction;

/** The actions a cell offers. */
public class Colors
{
    /**
     * Values fixed when this class initializes from CellAction's fields.
     */
    public static final int activeColor = CellAction.SPECIAL;
    public static final int inactiveColor = CellAction.NORMAL;
    public static final int busyColor = CellAction.BUSY;
}
