package app.state2;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; resources is the small-icon set. */
public class ImageCache
{
    public static final Hashtable resources = IconCache.small;

    /**
     * Builds a new ImageEntry on every call, copying the sheet as it stands.
     */
    public static ImageEntry get(final short id, final Hashtable set, final short keep)
    {
        return new ImageEntry(IconCache.get(id, set, keep));
    }
}
