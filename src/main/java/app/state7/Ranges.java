package app.state7;

import app.CellAction;

/** The actions a template offers, under this package's names. */
public class Ranges
{
    public static final int rangeBase = CellAction.NORMAL;
    public static final int rangeLimit = CellAction.BUSY;
}
