package app.codec2;

import app.CellAction;

/** The actions a template offers. */
public class ChunkHeaders
{
    /**
     * EMPTY maps to NORMAL; no template action here maps to SPECIAL.
     */
    public static final int EMPTY = CellAction.NORMAL;
    public static final int NON_EMPTY = CellAction.BUSY;
}
