package render;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache under the names this package's timed cells use. */
public class Frames
{
    public static final Hashtable source = IconCache.items;

    public static SpanFrame frame(final short id, final Hashtable set, final short keep)
    {
        return new SpanFrame(IconCache.get(id, set, keep));
    }
}
