package app.codec3;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; source is the small-icon set. */
public class Lookup
{
    public static final Hashtable source = IconCache.small;

    /**
     * keep is passed to IconCache.get unchanged, and the result is wrapped in a new Entry.
     */
    public static Entry find(final short id, final Hashtable set, final short keep)
    {
        return new Entry(IconCache.get(id, set, keep));
    }
}
