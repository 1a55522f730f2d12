package app.layout;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; defaults is the item icon set. */
public class NodeCache
{
    public static final Hashtable defaults = IconCache.items;

    /**
     * Wraps a new LayoutNode around the cached entry for id on every call.
     */
    public static LayoutNode lookup(final short id, final Hashtable set, final short keep)
    {
        return new LayoutNode(IconCache.get(id, set, keep));
    }
}
