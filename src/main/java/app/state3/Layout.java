package app.state3;

import app.IconCell;

/** The item cell size. */
public class Layout
{
    /**
     * Same value as IconSheet.SIZE's source, IconCell.SIZE, fixed when this class initializes.
     */
    public static final int cellSize = IconCell.SIZE;
}
