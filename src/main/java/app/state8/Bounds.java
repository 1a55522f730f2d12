package app.state8;

import app.IconCell;

/** The item cell size under this package's name. */
public class Bounds
{
    public static final int size = IconCell.SIZE;
}
