package app;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache under this package's names; levelIndex is the small-icon set. */
public class Tiles
{
    public static final Hashtable levelIndex = IconCache.small;

    public static TileInfo lookup(final short id, final Hashtable set, final short keep)
    {
        // Builds a new TileInfo from the cached sheet on each call.
        return new TileInfo(IconCache.get(id, set, keep));
    }
}
