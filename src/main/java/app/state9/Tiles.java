package app.state9;

import app.IconCell;

/** The item cell size under this package's name. */
public class Tiles
{
    public static final int size = IconCell.SIZE;
}
