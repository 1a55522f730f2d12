package app.state5;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache. */
public class CursorFactory
{
    public static final Hashtable defaultSize = IconCache.items;

    /**
     * Builds a new Cursor from the cached sheet on every call.
     */
    public static Cursor cursorOf(final short id, final Hashtable set, final short keep)
    {
        return new Cursor(IconCache.get(id, set, keep));
    }
}
