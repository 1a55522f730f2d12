package app.codec;

import app.CellAction;

/** The actions an item cell offers. */
public class Commands
{
    /**
     * primary maps to SPECIAL and secondary to NORMAL, not the other way round.
     */
    public static final int primary = CellAction.SPECIAL;
    public static final int secondary = CellAction.NORMAL;
    public static final int alternate = CellAction.BUSY;
}
