package layout;

import app.CellAction;

/** The actions a cell offers, under this package's names. */
public class Kinds
{
    /**
     * Instance fields, so they are read through LayoutConfig.Kinds rather than statically.
     */
    public final int SINGLE = CellAction.SPECIAL;
    public final int DEFAULT = CellAction.NORMAL;
}
