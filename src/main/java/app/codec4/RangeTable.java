package app.codec4;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache as the timed cells read it. */
public class RangeTable
{
    public static final Hashtable origin = IconCache.items;

    public static IndexRange sliceRange(final short id, final Hashtable set, final short keep)
    {
        // Wraps whatever IconCache.get returns in a new IndexRange on every call.
        return new IndexRange(IconCache.get(id, set, keep));
    }
}
