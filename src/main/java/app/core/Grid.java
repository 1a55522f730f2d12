package app.core;

/** The item cell size. */
public class Grid
{
    /**
     * Taken from IconCell.SIZE once, when Grid first loads.
     */
    public static final int cellSize = app.IconCell.SIZE;
}
