/*
 * Holds a kind, a level, one start-end-count triple set by setRange, three parallel arrays that
 * begin empty, and a sprite sheet's image.
 */
package app.codec4;

import javax.microedition.lcdui.Image;

public final class IndexRange {
    public short kind;
    public byte level;
    public int  start, end, count;

    public int[] starts = new int[0];
    public int[] ends   = new int[0];
    public int[] counts = new int[0];

    public IndexRange(short kind, byte level) {
        this.kind = kind;
        this.level = level;
    }

    public final void setRange(int s, int e, int c) {
        start = s; end = e; count = c;
    }

    /** A timed cell's icon from the cache: its image, null until loaded. */
    public Image image;

    /**
     * Kind and level stay zero here; only the image is set.
     */
    public IndexRange(final SpriteSheet cached) {
        image = cached.image;
    }
}
