package render;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache. */
public class Frames
{
    public static final Hashtable source = IconCache.items;

    public static SpanFrame frame(final short id, final Hashtable set, final short keep)
    {
        // Every call wraps the lookup in a new SpanFrame.
        return new SpanFrame(IconCache.get(id, set, keep));
    }
}
