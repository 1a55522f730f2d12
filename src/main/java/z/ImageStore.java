package z;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; pool is the small-icon set. */
public class ImageStore
{
    public static final Hashtable pool = IconCache.small;

    /**
     * Each call builds a new ImageEntry, even for an id already asked for.
     */
    public static ImageEntry load(final short id, final Hashtable set, final short keep)
    {
        return new ImageEntry(IconCache.get(id, set, keep));
    }
}
