package app.state2;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache under the names this package's timed cells use. */
public class SegmentCache
{
    public static final Hashtable entries = IconCache.items;

    public static Segment find(final short id, final Hashtable set, final short keep)
    {
        return new Segment(IconCache.get(id, set, keep));
    }
}
