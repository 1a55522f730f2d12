/*
 * Loads a tile image from a resource or from PNG bytes and counts whole tiles across and down;
 * columns and rows stay zero until measure is called.
 */
package x;

import javax.microedition.lcdui.Image;

public final class TileSheet {

    public Image image;
    public int columns;
    public int rows;

    /** Derives the tile grid size from the loaded image. */
    public final void measure() {
        if (image != null) {
            columns = columnsIn(image);
            rows = rowsIn(image);
        }
    }

    public static TileSheet load(String assetName) {
        TileSheet sheet = new TileSheet();
        try {
            // For example, tile size 16 and asset "a.png" give path "/x16a.png".
            sheet.image = Image.createImage("/x" + Settings.tileSize + assetName);
        } catch (Exception e) {
            /* a missing image yields null below */
        }
        // A failed load leaves image null, so callers get null instead of an empty sheet.
        if (sheet.image == null) {
            return null;
        }
        return sheet;
    }

    public static TileSheet load(byte[] png) {
        TileSheet sheet = new TileSheet();
        sheet.image = Image.createImage(png, 0, png.length);
        return sheet;
    }

    public static int columnsIn(Image sheet) {
        // Integer division drops partial tiles: width 100 with tile size 16 gives 6.
        return sheet.getWidth() / Settings.tileSize;
    }

    public static int rowsIn(Image sheet) {
        return sheet.getHeight() / Settings.tileSize;
    }

}
