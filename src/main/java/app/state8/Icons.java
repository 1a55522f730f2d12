package app.state8;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; defaultSource is the item icon set. */
public class Icons
{
    public static final Hashtable defaultSource = IconCache.items;

    /**
     * Each call wraps the cache result in a new Icon, which reads its image at that moment.
     */
    public static Icon get(final short id, final Hashtable set, final short keep)
    {
        return new Icon(IconCache.get(id, set, keep));
    }
}
