package x;

import app.CellAction;

/** The actions a template offers. */
public class Anchor
{
    /**
     * These only alias the engine codes, so they compare equal to the CellAction values.
     */
    public static final int COLLAPSED = CellAction.NORMAL;
    public static final int SPANNING = CellAction.BUSY;
}
