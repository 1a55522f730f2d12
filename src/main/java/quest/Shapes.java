package quest;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache. */
public class Shapes
{
    public static final Hashtable base = IconCache.items;

    public static Tile build(final short id, final Hashtable set, final short keep)
    {
        // A new Tile wraps each lookup; nothing is cached here.
        return new Tile(IconCache.get(id, set, keep));
    }
}
