/*
 * Holds a MIDP Image with its logical size, loaded from a scale-specific resource path or from
 * bytes; neither factory sets width or height, so updateSize must follow.
 */
package layout;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
    public int width;
    public int height;

    public final void updateSize() {
        if (image != null) {
            width = widthOf(image);
            height = heightOf(image);
        }
    }

    public static Sprite loadResource(String s) {
        Sprite sprite = new Sprite();
        try {
            loadImage(sprite, s);
        } catch (Exception e) {
        }// ignore
        // Load failures are swallowed; callers get null instead of an exception.
        if (sprite.image == null) return null;
        return sprite;
    }

    private static void loadImage(Sprite sprite, String s) throws Exception {
        // With scale 2 and "/a.png" this reads "/x2/a.png".
        sprite.image = Image.createImage("/x" + Config.SCALE + s);
    }

    public static Sprite fromBytes(byte[] bs) {
        Sprite sprite;
        (sprite = new Sprite()).image =
                Image.createImage(bs, 0, bs.length);
        return sprite;
    }

    // Image sizes are stored at Config.SCALE times the logical size.
    public static int widthOf(Image image) {
        // Integer division truncates: 33 pixels at scale 2 gives 16.
        return image.getWidth() / Config.SCALE;
    }

    public static int heightOf(Image image) {
        return image.getHeight() / Config.SCALE;
    }
}
