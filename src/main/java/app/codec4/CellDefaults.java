package app.codec4;

import app.CellAction;

/** The actions a cell offers, under this package's names. */
public class CellDefaults
{
    public final int offsetA = CellAction.SPECIAL;
    public final int offsetB = CellAction.NORMAL;
}
