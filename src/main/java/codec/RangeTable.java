package codec;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache under the names this package's timed cells use. */
public class RangeTable
{
    public static final Hashtable cached = IconCache.items;

    /**
     * A null result from IconCache.get throws inside the IndexRange constructor.
     */
    public static IndexRange resolve(final short id, final Hashtable set, final short keep)
    {
        return new IndexRange(IconCache.get(id, set, keep));
    }
}
