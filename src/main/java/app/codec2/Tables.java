package app.codec2;

import app.IconCache;
import app.codec4.SpriteSheet;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;

/** The icon cache under this package's names; ROOT is the small-icon set. */
public class Tables
{
    public static final Hashtable ROOT = IconCache.small;

    public static Entry lookup(final short id, final Hashtable set, final short keep)
    {
        return new Entry(IconCache.get(id, set, keep));
    }

    /** A cached icon: its image (null until loaded) and logical size. */
    public static final class Entry
    {
        public Image first;
        public int second;
        public int third;

        public Entry(final SpriteSheet cached)
        {
            first = cached.image;
            second = cached.frameWidth;
            third = cached.frameHeight;
        }
    }
}
