package app.state4;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; index is the small-icon set. */
public class Tiles
{
    public static final Hashtable index = IconCache.small;

    /**
     * Returns a new Frm on every call, built from the cached sheet.
     */
    public static Frm lookup(final short id, final Hashtable set, final short keep)
    {
        return new Frm(IconCache.get(id, set, keep));
    }
}
