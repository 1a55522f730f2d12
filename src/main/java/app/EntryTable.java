package app;

import java.util.Hashtable;

/** The icon cache under the names this package's timed cells use. */
public class EntryTable
{
    public static final Hashtable root = IconCache.items;

    public static Entry getEntry(final short id, final Hashtable set, final short keep)
    {
        // Wraps the cached holder for id in set; keep does not change the caching.
        return new Entry(IconCache.get(id, set, keep));
    }
}
