package app.codec;

import app.CellAction;

/** The actions a looked-up cell offers. */
public class CellKinds
{
    /**
     * These are final instance fields; Session.config holds the one instance that is shared.
     */
    public final int altKind = CellAction.SPECIAL;
    public final int kind = CellAction.NORMAL;
}
