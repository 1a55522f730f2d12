package app.state5;

import app.CellAction;

/** The actions a template offers. */
public class FrameKinds
{
    public static final int PLAIN = CellAction.NORMAL;
    /**
     * ENCODED takes CellAction.BUSY, the same value as Styles.SPECIAL.
     */
    public static final int ENCODED = CellAction.BUSY;
}
