package app.codec2;

import app.IconCell;

/** The item cell size under this package's name. */
public class Tile
{
    public static final int size = IconCell.SIZE;
}
