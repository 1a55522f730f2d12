package s;

import java.util.Hashtable;

import app.IconCache;

/** The icon cache; pool is the small-icon set. */
public class ImageStore
{
    public static final Hashtable pool = IconCache.small;

    public static ImageRegion load(final short id, final Hashtable set, final short keep)
    {
        // Each call wraps the cache result in a new ImageRegion.
        return new ImageRegion(IconCache.get(id, set, keep));
    }
}
