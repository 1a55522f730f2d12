/*
 * Wraps an LCDUI image with its size counted in units of AssetConfig.UNIT pixels, loading it from
 * a unit-specific resource path or from raw bytes. Neither loader sets the cell sizes, so they
 * stay zero until updateCellSize is called.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class ScaledImage {

    public Image image;

    public int cellWidth, cellHeight;

    /**
     * Does nothing when image is null, so earlier cell sizes are kept.
     */
    public final void updateCellSize() {
        if (image != null) {
            cellWidth = cellWidthOf(image);
            cellHeight = cellHeightOf(image);
        }
    }

    // Loads from the resource folder for the current unit size; null if the image can't be created.
    public static
    ScaledImage loadImage(String resPath) {
        ScaledImage si = new ScaledImage();
        try {
            // With UNIT 2, "/a.png" becomes "/x2/a.png".
            si.image = Image.createImage("/x" + AssetConfig.UNIT + resPath);
        } catch (Exception ex) {
        }
        return si.image == null ? null : si;
    }

    public static ScaledImage loadImage(byte[] data) {
        ScaledImage si = new ScaledImage();
        // Unlike the path loader, creation failures are not caught here and propagate to the
        // caller.
        si.image = Image.createImage(data, 0, data.length);
        return si;
    }

    public static int cellWidthOf(Image i) {
        // Integer division truncates, so a width of 33 with UNIT 2 gives 16.
        return i.getWidth() / AssetConfig.UNIT;
    }

    public static int cellHeightOf(Image i) {
        return i.getHeight() / AssetConfig.UNIT;
    }
}
