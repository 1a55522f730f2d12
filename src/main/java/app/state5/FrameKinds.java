package app.state5;

import app.CellAction;

/** The actions a template offers, under this package's names. */
public class FrameKinds
{
    public static final int PLAIN = CellAction.NORMAL;
    public static final int ENCODED = CellAction.BUSY;
}
