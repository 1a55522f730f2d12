package x;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache. */
public class ChunkFactory
{
    public static final Hashtable defaultSource = IconCache.items;

    /**
     * Every call wraps a new handle, so repeated lookups give distinct objects.
     */
    public static ChunkHandle create(final short id, final Hashtable set, final short keep)
    {
        return new ChunkHandle(IconCache.get(id, set, keep));
    }
}
