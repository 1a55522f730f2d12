/*
 * Wraps an LCDUI image loaded from a scaled resource folder or from bytes, and reports its size
 * divided by Constants.value; width and height stay zero until updateSize runs.
 */
package app.state5;

import javax.microedition.lcdui.Image;

public final class SpriteImage {

    public int width;
    public int height;
    public Image image;

    public final void updateSize() {
        if (image != null) {
            width = widthOf(image);
            height = heightOf(image);
        }
    }

    public static SpriteImage create(String resourcePath) {
        SpriteImage result = new SpriteImage();
        // resources live in a folder named "/x" followed by the scale value
        try {
            // Any load exception is swallowed, so a missing resource returns null instead of
            // throwing.
            result.image = Image.createImage("/x" + Constants.value + resourcePath);
        } catch (Exception e) {}
        if (result.image == null) {
            return null;
        }
        return result;
    }

    public static SpriteImage createFromBytes(byte[] data) {
        SpriteImage sprite = new SpriteImage();
        // Unlike create, load failures propagate here.
        sprite.image = Image.createImage(data, 0, data.length);
        return sprite;
    }

    public static int widthOf(Image image) {
        // Integer division truncates: 45 pixels at value 2 gives 22.
        return image.getWidth() / Constants.value;
    }

    public static int heightOf(Image image) {
        return image.getHeight() / Constants.value;
    }
}
