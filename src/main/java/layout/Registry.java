package layout;

import app.IconCache;
import app.codec4.SpriteSheet;
import java.util.Hashtable;

/** Data the layout screens share, and the icon cache under this package's names. */
public class Registry
{
    /** The icon cache under this package's names; context is the small-icon set. */
    public static final Hashtable context = IconCache.small;

    /** The icon, or null while its image is not loaded. */
    public Entry entry;

    public static Registry lookup(final short id, final Hashtable set, final short keep)
    {
        final SpriteSheet icon = IconCache.get(id, set, keep);
        // A fresh Registry on each call; nothing is cached here.
        final Registry found = new Registry();
        // Entry stays null until the image loads, so callers check it before drawing.
        if (icon.image != null)
        {
            found.entry = new Entry(icon);
        }
        return found;
    }
}
