package app.codec2;

import javax.microedition.lcdui.Image;

/**
 * Holds a sprite-sheet image plus the per-cell width/height.
 *
 * <p>{@link #load(String)} returns {@code null} if the resource cannot be
 * loaded.
 */
public final class SpriteSheet {



    public Image image;
    public int frameWidth;
    public int frameHeight;



    /**
     * Keeps the previous sizes when no image is set.
     */
    public final void updateFrameSize() {
        if (image != null) {
            frameWidth = cellWidth(image);
            frameHeight = cellHeight(image);
        }
    }



    public static SpriteSheet load(String name) {
        SpriteSheet s = new SpriteSheet();
        try {
            // resources are kept in a folder per scale, e.g. "/x2/"
            s.image = Image.createImage("/x" + Config.SCALE + name);
        } catch (Exception e) {

            s.image = null;
        }
        return s.image != null ? s : null;
    }



    /**
     * Frame sizes stay 0 until updateFrameSize is called.
     */
    public static SpriteSheet load(byte[] data) {
        SpriteSheet s = new SpriteSheet();
        s.image = Image.createImage(data, 0, data.length);
        return s;
    }



    public static int cellWidth(Image img) {
        // Integer division drops any remainder, so a 65-pixel-wide image at scale 2 gives 32.
        return img.getWidth() / Config.SCALE;
    }



    public static int cellHeight(Image img) {
        return img.getHeight() / Config.SCALE;
    }
}
