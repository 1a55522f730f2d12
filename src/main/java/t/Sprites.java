package t;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache; defaultSet is the small-icon set. */
public class Sprites
{
    public static final Hashtable defaultSet = IconCache.small;

    /**
     * Every call wraps a new frame, so repeated lookups give distinct objects.
     */
    public static SpriteFrame lookup(final short id, final Hashtable set, final short keep)
    {
        return new SpriteFrame(IconCache.get(id, set, keep));
    }
}
