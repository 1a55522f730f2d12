/*
 * Holds either a positioned cell or a cached icon; each constructor fills only its own fields,
 * leaving the rest at defaults.
 */
package app.codec4;

import javax.microedition.lcdui.Image;

public final class Cell {
    public byte kind;
    public boolean done = false;
    public short x;
    public short y;
    public short z;

    public Cell(byte kind, short x, short y, short z) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** A cached icon: its image and logical size. */
    public Image image;
    public int width;
    public int height;

    /**
     * The icon's size is one frame of the sheet, not the whole image.
     */
    public Cell(final SpriteSheet cached) {
        image = cached.image;
        width = cached.frameWidth;
        height = cached.frameHeight;
    }
}
