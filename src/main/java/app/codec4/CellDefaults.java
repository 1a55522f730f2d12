package app.codec4;

import app.CellAction;

/** The actions a cell offers. */
public class CellDefaults
{
    /**
     * Instance fields, not static: each CellDefaults holds its own copy of the two action values.
     */
    public final int offsetA = CellAction.SPECIAL;
    public final int offsetB = CellAction.NORMAL;
}
