package app.codec2;

import app.CellAction;

/** The actions a record cell offers. */
public class IndexBounds
{
    /**
     * The same three actions as Commands, under different names.
     */
    public static final int value = CellAction.SPECIAL;
    public static final int other = CellAction.NORMAL;
    public static final int alt = CellAction.BUSY;
}
