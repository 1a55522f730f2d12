package app.state7;

import app.CellAction;

/** The actions a template offers. */
public class Ranges
{
    /**
     * Copied from CellAction at class load; IconTemplate.fork picks one of these two.
     */
    public static final int rangeBase = CellAction.NORMAL;
    public static final int rangeLimit = CellAction.BUSY;
}
