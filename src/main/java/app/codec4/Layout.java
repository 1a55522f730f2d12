package app.codec4;

import app.IconCell;

/** The item cell size under this package's name. */
public class Layout
{
    public static final int slotSize = IconCell.SIZE;
}
