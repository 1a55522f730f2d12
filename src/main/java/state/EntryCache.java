package state;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache. */
public class EntryCache
{
    public static final Hashtable defaultStore = IconCache.items;

    public static Entry get(final short id, final Hashtable set, final short keep)
    {
        // Each lookup is wrapped in a new Entry, and keep is passed on unchanged.
        return new Entry(IconCache.get(id, set, keep));
    }
}
