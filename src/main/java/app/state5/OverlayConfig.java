package app.state5;

import app.CellAction;

/** The actions a cell offers. */
public class OverlayConfig
{
    /**
     * Instance finals copied from CellAction each time an OverlayConfig is built.
     */
    public final int secondaryValue = CellAction.SPECIAL;
    public final int primaryValue = CellAction.NORMAL;
}
