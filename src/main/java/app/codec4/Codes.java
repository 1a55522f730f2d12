package app.codec4;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; source is the small-icon set. */
public class Codes
{
    public static final Hashtable source = IconCache.small;

    /** The icon, or null while its image is not loaded. */
    public Cell cell;

    /**
     * Always returns a new Codes. Its cell is set only when the cached image is loaded, so callers
     * must check cell for null.
     */
    public static Codes find(final short id, final Hashtable set, final short keep)
    {
        final SpriteSheet icon = IconCache.get(id, set, keep);
        final Codes found = new Codes();
        if (icon.image != null)
        {
            found.cell = new Cell(icon);
        }
        return found;
    }
}
