package app.codec4;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache under the names this package's timed cells use. */
public class RangeTable
{
    public static final Hashtable origin = IconCache.items;

    public static IndexRange sliceRange(final short id, final Hashtable set, final short keep)
    {
        return new IndexRange(IconCache.get(id, set, keep));
    }
}
