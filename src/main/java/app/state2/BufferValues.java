package app.state2;

import app.CellAction;

/** The actions a template offers. */
public class BufferValues
{
    /**
     * These are instance fields, not statics, so they are read through an instance such as
     * BaseSegment.prefix.
     */
    public final int emptyValue = CellAction.NORMAL;
    public final int defaultValue = CellAction.BUSY;
}
