package app.core;

import java.util.Hashtable;

import app.IconCache;

/** The icon cache under the names this package's timed cells use. */
public class RangeFactory
{
    public static final Hashtable defaultMode = IconCache.items;

    public static RangeSpec createRange(final short id, final Hashtable set, final short keep)
    {
        return new RangeSpec(IconCache.get(id, set, keep));
    }
}
