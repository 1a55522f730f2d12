package app.state9;

import app.CellAction;

/** The actions a cell offers. */
public class Payloads
{
    /**
     * Fixed at class load from CellAction; the same three values as app.state8.Defaults.
     */
    public static final int payloadA = CellAction.SPECIAL;
    public static final int payloadB = CellAction.NORMAL;
    public static final int payloadC = CellAction.BUSY;
}
