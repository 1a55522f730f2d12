package app.core;

/** The item cell size under this package's name. */
public class Grid
{
    public static final int cellSize = app.IconCell.SIZE;
}
