package app.codec3;

import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

/**
 * Plain mutable record; every field stays zero until a caller assigns it.
 */
public final class Entry {
    public short code;
    public byte level;
    public byte kind;

    /** A cached icon: its image (null until loaded) and size. */
    public Image image;
    public int width;
    public int height;

    public Entry() {
    }

    public Entry(final SpriteSheet cached) {
        image = cached.image;
        width = cached.frameWidth;
        height = cached.frameHeight;
    }
}
