package app.state2;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache under the names this package's timed cells use. */
public class SegmentCache
{
    public static final Hashtable entries = IconCache.items;

    public static RangeStep.Segment find(final short id, final Hashtable set, final short keep)
    {
        return new RangeStep.Segment(IconCache.get(id, set, keep));
    }
}
