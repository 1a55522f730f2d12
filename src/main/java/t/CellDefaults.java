package t;

import app.CellAction;

/** The actions a cell offers. */
public class CellDefaults
{
    /**
     * Instance fields, so each CellDefaults holds its own copies.
     */
    public final int alternate = CellAction.SPECIAL;
    public final int standard = CellAction.NORMAL;
}
