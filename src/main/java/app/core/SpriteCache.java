package app.core;

import java.util.Hashtable;

import app.IconCache;

/** The icon cache; source is the small-icon set. */
public class SpriteCache
{
    public static final Hashtable source = IconCache.small;

    /**
     * Builds a new Sprite on every call, even for an id already asked for.
     */
    public static Sprite create(final short id, final Hashtable set, final short keep)
    {
        return new Sprite(IconCache.get(id, set, keep));
    }
}
