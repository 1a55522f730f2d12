package app.state;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; context is the small-icon set. */
public class Finder
{
    public static final Hashtable context = IconCache.small;

    /**
     * Returns a new Entry on each call, built from the cache entry for id.
     */
    public static Entry find(final short id, final Hashtable set, final short keep)
    {
        return new Entry(IconCache.get(id, set, keep));
    }
}
