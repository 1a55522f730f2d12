package app.layout;

import app.CellAction;

/** The actions a template offers. */
public class Palette
{
    /**
     * These equal CellAction's NORMAL and BUSY; SPECIAL is not offered for templates.
     */
    public static final int mode = CellAction.NORMAL;
    public static final int alternate = CellAction.BUSY;
}
