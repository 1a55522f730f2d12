package w;

import app.CellAction;

/** The actions a template offers, under this package's names. */
public class NodeKinds
{
    public static final int PLAIN = CellAction.NORMAL;
    public static final int NESTED = CellAction.BUSY;
}
