package app.codec;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; group is the small-icon set. */
public class ImageCache
{
    public static final Hashtable group = IconCache.small;

    /**
     * keep is passed to IconCache.get unchanged, and each result is wrapped in a new ImageInfo.
     */
    public static ImageInfo lookup(final short id, final Hashtable set, final short keep)
    {
        return new ImageInfo(IconCache.get(id, set, keep));
    }
}
