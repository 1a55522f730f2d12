package app.codec4;

import app.IconCell;

/** The item cell size. */
public class Layout
{
    /**
     * Read once from IconCell.SIZE when this class initialises.
     */
    public static final int slotSize = IconCell.SIZE;
}
