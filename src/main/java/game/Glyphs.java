package game;

import app.CellAction;

/** The actions a cell offers, under this package's names. */
public class Glyphs
{
    /**
     * Copied from CellAction once, when this class loads.
     */
    public static final int alpha = CellAction.SPECIAL;
    public static final int beta = CellAction.NORMAL;
    public static final int gamma = CellAction.BUSY;
}
