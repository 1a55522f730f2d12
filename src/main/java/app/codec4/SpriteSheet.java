/*
 * Wraps an image and reports its size in logical units by dividing pixel sizes by
 * app.Screen.scale. Images come from a resource path or raw bytes, and frameWidth and frameHeight
 * are filled only when updateFrameSize is called afterwards.
 */
package app.codec4;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public Image image;
    public int frameWidth;
    public int frameHeight;

    /**
     * Frame sizes stay zero until this runs; with no image the previous values are kept.
     */
    public final void updateFrameSize() {
        if (image != null) {
            frameWidth = getImageWidth(image);
            frameHeight = getImageHeight(image);
        }
    }

    public static SpriteSheet load(String imagePath) {
        SpriteSheet spriteSheet = new SpriteSheet();

        try {
            // Images are stored in a folder named after the current scale factor
            spriteSheet.image = Image.createImage((new StringBuffer())
                    .append("/x")
                    .append(app.Screen.scale)
                    .append(imagePath)
                    .toString());
        } catch (Exception e) {
        }

        // Any load exception is swallowed, so null is the only failure signal to callers.
        if (spriteSheet.image == null) {
            return null;
        } else {
            return spriteSheet;
        }
    }

    public static SpriteSheet load(byte[] imageBytes) {
        SpriteSheet spriteSheet = new SpriteSheet();
        spriteSheet.image = Image.createImage(imageBytes, 0, imageBytes.length);
        return spriteSheet;
    }

    public static int getImageWidth(Image image) {
        // Integer division truncates, for example 97 pixels at scale 2 gives 48.
        return image.getWidth() / app.Screen.scale;
    }

    public static int getImageHeight(Image image) {
        return image.getHeight() / app.Screen.scale;
    }
}
