package app.core;

import java.util.Hashtable;

import app.IconCache;

/** The icon cache as the timed cells read it. */
public class RangeFactory
{
    public static final Hashtable defaultMode = IconCache.items;

    /**
     * Every call wraps a new RangeSpec around the cache entry for id.
     */
    public static RangeSpec createRange(final short id, final Hashtable set, final short keep)
    {
        return new RangeSpec(IconCache.get(id, set, keep));
    }
}
