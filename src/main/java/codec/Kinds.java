package codec;

import app.CellAction;

/** The actions a template offers, under this package's names. */
public class Kinds
{
    /**
     * Both values are taken from CellAction when this class loads.
     */
    public static final int EMPTY = CellAction.NORMAL;
    public static final int FILLED = CellAction.BUSY;
}
