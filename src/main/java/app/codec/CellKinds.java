package app.codec;

import app.CellAction;

/** The actions a cell offers, under this package's names. */
public class CellKinds
{
    public final int altKind = CellAction.SPECIAL;
    public final int kind = CellAction.NORMAL;
}
