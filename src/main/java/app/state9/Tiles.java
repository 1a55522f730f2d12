package app.state9;

import app.IconCell;

/** The item cell size. */
public class Tiles
{
    /**
     * Takes IconCell.SIZE once, when this class loads.
     */
    public static final int size = IconCell.SIZE;
}
