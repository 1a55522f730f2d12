package app.state5;

import app.IconCache;
import app.Strip;
import app.codec4.SpriteSheet;
import java.util.Hashtable;

/** The loading animation, and the icon cache (base is the small-icon set). */
public class Sprites
{
    public static final Strip overlaySprite = Strip.loading;
    public static final Hashtable base = IconCache.small;

    /** The icon, or null while its image is not loaded. */
    public Sprite image;

    /**
     * Always returns a new Sprites, even when the icon is not loaded yet.
     */
    public static Sprites load(final short id, final Hashtable set, final short keep)
    {
        final SpriteSheet icon = IconCache.get(id, set, keep);
        final Sprites found = new Sprites();
        // IconCache.get must not return null; only a missing image leaves image null.
        if (icon.image != null)
        {
            found.image = new Sprite(icon);
        }
        return found;
    }
}
