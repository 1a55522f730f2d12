package app;

import java.util.Hashtable;

import app.codec4.SpriteSheet;

/**
 * The icon cache: icon sets that map an id to an image holder, whose image stays null until its
 * data is loaded into it.
 */
public class IconCache
{
    public static final Hashtable items = new Hashtable();
    public static final Hashtable small = new Hashtable();

    /** keep: how long the caller wants the icon, in ms; this cache keeps every icon. */
    public static SpriteSheet get(final int id, final Hashtable set, final int keep)
    {
        // The id is boxed, so equal ids give equal keys and each id maps to one holder.
        final Integer key = new Integer(id);
        SpriteSheet icon = (SpriteSheet) set.get(key);
        if (icon == null)
        {
            // A miss stores an empty holder, so later calls return that same object.
            icon = new SpriteSheet();
            set.put(key, icon);
        }
        return icon;
    }
}
