package app.state5;

import app.CellAction;

/** The actions a cell offers, under this package's names. */
public class OverlayConfig
{
    public final int secondaryValue = CellAction.SPECIAL;
    public final int primaryValue = CellAction.NORMAL;
}
