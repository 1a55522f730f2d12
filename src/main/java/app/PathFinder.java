package app;

/** Finds a walking path over the tiles of the world's map, breadth first in four directions. */
public class PathFinder
{
    /**
     * Steps x+1, x-1, y+1, y-1; this order decides which of several equally short paths is kept.
     */
    private static final int[] DX = {1, -1, 0, 0};
    private static final int[] DY = {0, 0, 1, -1};

    /**
     * Searches from the target tile (toX, toY) back to the walker's tile (fromX, fromY), at most
     * limit steps. Returns the tiles to walk, the walker's own tile left out and the target last,
     * each the column in the high byte and the row in the low byte; null when none is found.
     */
    public short[] findPath(final int toX, final int toY, final int fromX, final int fromY, final int limit,
            final Char walker)
    {
        if (!MapInfo.inside(toX, toY) || !MapInfo.inside(fromX, fromY))
        {
            return null;
        }
        // next[tile] is the tile one step nearer the target, -1 while not reached; a tile is row * 128 + column
        final int[] next = new int[MapInfo.MAX_COLS * MapInfo.MAX_ROWS];
        // Steps from the target; the walker's depth is the length of the path.
        final int[] depth = new int[next.length];
        final int[] queue = new int[next.length];
        for (int i = 0; i < next.length; i++)
        {
            next[i] = -1;
        }
        final int start = fromY * MapInfo.MAX_COLS + fromX;
        int head = 0;
        int tail = 0;
        queue[tail++] = toY * MapInfo.MAX_COLS + toX;
        // The target is its own next, so it counts as reached.
        next[queue[0]] = queue[0];
        // Stops as soon as the walker's tile is reached, so the rest of the map stays unexplored.
        while (head < tail && next[start] < 0)
        {
            final int tile = queue[head++];
            // Tiles already limit steps away are not expanded, so no path is longer than limit.
            for (int d = 0; d < 4 && depth[tile] < limit; d++)
            {
                final int x = tile % MapInfo.MAX_COLS + DX[d];
                final int y = tile / MapInfo.MAX_COLS + DY[d];
                // n may lie outside the array for an off-map x or y; inside() is checked first, so
                // next[n] is never read then.
                final int n = y * MapInfo.MAX_COLS + x;
                // the walker's own tile is reached even where the grid marks it taken
                if (MapInfo.inside(x, y) && next[n] < 0 && (n == start || World.map.isFree(x, y)))
                {
                    next[n] = tile;
                    depth[n] = depth[tile] + 1;
                    queue[tail++] = n;
                }
            }
        }
        if (next[start] < 0)
        {
            return null;
        }
        // When the walker stands on the target, depth is 0 and the path is empty, not null.
        final short[] path = new short[depth[start]];
        for (int i = 0, tile = start; i < path.length; i++)
        {
            tile = next[tile];
            // For example, column 5, row 3 gives 0x0503 = 1283.
            path[i] = (short) (tile % MapInfo.MAX_COLS << 8 | tile / MapInfo.MAX_COLS);
        }
        return path;
    }
}
