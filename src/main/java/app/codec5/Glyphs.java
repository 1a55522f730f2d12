package app.codec5;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; cache is the small-icon set. */
public class Glyphs
{
    public static final Hashtable cache = IconCache.small;

    public static Glyph decode(final short id, final Hashtable set, final short keep)
    {
        // Wraps whatever IconCache.get returns in a new Glyph on every call.
        return new Glyph(IconCache.get(id, set, keep));
    }
}
