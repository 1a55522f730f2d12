package m;

import app.CellAction;

/** The actions a cell offers, under this package's names. */
public class CellDefaults
{
    /**
     * Instance fields, so they are read through Globals.defaults, the shared instance.
     */
    public final int alternate = CellAction.SPECIAL;
    public final int standard = CellAction.NORMAL;
}
