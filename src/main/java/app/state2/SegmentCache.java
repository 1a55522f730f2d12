package app.state2;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache the timed cells read; entries is the item icon set. */
public class SegmentCache
{
    public static final Hashtable entries = IconCache.items;

    /**
     * Returns a new Segment each call, so results never compare equal by reference.
     */
    public static Segment find(final short id, final Hashtable set, final short keep)
    {
        return new Segment(IconCache.get(id, set, keep));
    }
}
