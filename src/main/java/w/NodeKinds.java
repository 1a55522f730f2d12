package w;

import app.CellAction;

/** The actions a template offers. */
public class NodeKinds
{
    /**
     * These only alias the engine codes, so they compare equal to the CellAction values.
     */
    public static final int PLAIN = CellAction.NORMAL;
    public static final int NESTED = CellAction.BUSY;
}
