package state;

import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

/**
 * Fields start at zero, and start and end hold only signed 16-bit values.
 */
public final class Entry {
    public short start;
    public short end;
    public byte kind;

    /** A timed cell's icon from the cache: its image, null until loaded. */
    public Image image;

    public Entry() {
    }

    public Entry(final SpriteSheet cached) {
        image = cached.image;
    }
}
