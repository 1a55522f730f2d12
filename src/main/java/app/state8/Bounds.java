package app.state8;

import app.IconCell;

/** The item cell size. */
public class Bounds
{
    /**
     * Copied from IconCell.SIZE once, at class load.
     */
    public static final int size = IconCell.SIZE;
}
