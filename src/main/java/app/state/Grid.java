package app.state;

/** The item cell size. */
public class Grid
{
    /**
     * IconCell.SIZE is read once, when this Grid class loads.
     */
    public static final int tileSize = app.IconCell.SIZE;
}
