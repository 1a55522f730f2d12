package app.codec2;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; ROOT is the small-icon set. */
public class Tables
{
    public static final Hashtable ROOT = IconCache.small;

    /**
     * keep is passed to IconCache.get unchanged, and a new Entry is built on every call.
     */
    public static Entry lookup(final short id, final Hashtable set, final short keep)
    {
        return new Entry(IconCache.get(id, set, keep));
    }
}
