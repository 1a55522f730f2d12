package app.codec5;

import app.CellAction;

/** The actions a cell offers. */
public class MenuOptions
{
    public static final int specialAction = CellAction.SPECIAL;
    public static final int defaultAction = CellAction.NORMAL;
    /**
     * activeAction takes the value of CellAction.BUSY, under a different name.
     */
    public static final int activeAction = CellAction.BUSY;
}
