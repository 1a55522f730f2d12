package app;

/** The map the player is on: its id, its name, the zone and its tile grid. */
public class MapInfo
{
    /** The side of a tile in pixels; a path step holds a column below 128 and a row below 256. */
    public static final int tileSize = 24;
    public static final int MAX_COLS = 128;
    public static final int MAX_ROWS = 256;

    /**
     * This stays -1 until a MAP message sets it; while it is negative, the screen shows no zone.
     */
    public int id = -1;
    public String placeName = "";
    public int zoneId;
    /** The tile grid, row by row, cols tiles a row: nonzero where no one can walk; null for an open map. */
    public byte[] tiles;
    public int cols;

    public int getId()
    {
        return id;
    }

    public static boolean inside(final int x, final int y)
    {
        return x >= 0 && y >= 0 && x < MAX_COLS && y < MAX_ROWS;
    }

    /** Whether the tile at column x, row y can be walked on: inside the grid and free. */
    public boolean isFree(final int x, final int y)
    {
        // cols and the array length are checked before indexing, so a short grid reads as blocked
        // rather than throwing. Example: cols 10, column 3, row 2 give index 23.
        return inside(x, y) && (tiles == null || x < cols && y * cols + x < tiles.length && tiles[y * cols + x] == 0);
    }
}
