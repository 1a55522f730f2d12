package app.state2;

import app.CellAction;

/** The actions a template offers, under this package's names. */
public class BufferValues
{
    public final int emptyValue = CellAction.NORMAL;
    public final int defaultValue = CellAction.BUSY;
}
