package app.state9;

import app.CellAction;

/** The actions a template offers. */
public class ResultKind
{
    /**
     * The same two values as app.state7.Ranges' rangeBase and rangeLimit.
     */
    public static final int DIRECT = CellAction.NORMAL;
    public static final int FALLBACK = CellAction.BUSY;
}
