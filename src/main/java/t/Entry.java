package t;

import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

public final class Entry {
    /**
     * Start and end are 16-bit signed; values above 32767 wrap negative.
     */
    public short start;
    public short end;
    public byte kind;

    /** The cell's icon from the cache: its image, null until loaded. */
    public Image image;

    public Entry() {
    }

    public Entry(final SpriteSheet cached) {
        image = cached.image;
    }
}
