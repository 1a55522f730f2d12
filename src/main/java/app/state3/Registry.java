package app.state3;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache (pool is the small-icon set), and the cooldown overlays by id. */
public class Registry
{
    public static final Hashtable pool = IconCache.small;
    /**
     * A new empty table per class load; Hashtable rejects null keys and values.
     */
    public static final Hashtable labels = new Hashtable();

    public static Match lookup(final short id, final Hashtable set, final short keep)
    {
        return new Match(IconCache.get(id, set, keep));
    }
}
