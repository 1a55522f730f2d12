package app.state3;

import app.CellAction;

/** The actions a template offers. */
public class Styles
{
    public static final int NORMAL = CellAction.NORMAL;
    /**
     * SPECIAL takes CellAction.BUSY, not CellAction.SPECIAL, so it matches Colors.busyColor.
     */
    public static final int SPECIAL = CellAction.BUSY;
    /** The notice font BossAutoPin passes. */
    public static final app.GameFont alert = app.GameFont.regular;
}
