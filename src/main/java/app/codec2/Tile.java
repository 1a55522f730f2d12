package app.codec2;

import app.IconCell;

/** The item cell size. */
public class Tile
{
    /**
     * Same value as Layout.cellSize, since both read IconCell.SIZE.
     */
    public static final int size = IconCell.SIZE;
}
