/*
 * Wraps an LCDUI image with its size in whole tiles of Sizes.UNIT pixels; images load from a
 * bundled resource or raw bytes, and neither loader sets the grid, so callers must run computeGrid
 * afterwards.
 */
package app.state6;

import app.codec5.Sizes;
import javax.microedition.lcdui.Image;

public final class TileImage {
    
    public Image image;

    /**
     * Stays zero until computeGrid runs on a non-null image.
     */
    public int cols;
    
    public int rows;

    public final void computeGrid() 
    {
        if (image != null) 
        {
            cols = tileCols(image);
            rows = tileRows(image);
        }
    }

    public static TileImage loadImage(String assetName) 
    {
        TileImage tiles = new TileImage();

        try 
        {
            // Asset folder name depends on the tile unit size.
            tiles.image = Image.createImage("/x" + Sizes.UNIT + assetName);
        } 
        catch (Exception ex) 
        {
            // no op.
        }
        
        // Any creation exception is swallowed above, so a missing asset yields null instead of
        // throwing.
        if (tiles.image == null) return null;
        return tiles;
    }

    public static TileImage loadImage(byte[] data) 
    {
        TileImage tiles = new TileImage();
        // Unlike the resource loader, decoding errors propagate to the caller here.
        tiles.image = Image.createImage(data, 0, data.length);        
        return tiles;
    }

    public static int tileCols(Image img) {
        // Integer division drops partial tiles: if UNIT were 16, a 40-pixel width gives 2 columns.
        return img.getWidth()  / Sizes.UNIT;
    }

    public static int tileRows(Image img) {
        return img.getHeight() / Sizes.UNIT;
    }

    
}
