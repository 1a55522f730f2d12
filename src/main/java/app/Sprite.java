package app;

import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

public final class Sprite {

    public Image  image;
    public int width;
    public int height;

    public final void measure () {
        if (image != null) {
            width = scaledWidth (image);
            height = scaledHeight (image);
        }
    }

    public static Sprite load (String name) {
        Sprite sprite = new Sprite ();

        try {
            // Images live in a folder per scale factor, e.g. "/x2" + name
            sprite.image = Image.createImage (
                    new StringBuffer ("/x")
                            .append (Screen.scale)
                            .append (name)
                            .toString ()
            );
        } catch (Exception e) {
        }
        // Any load failure is swallowed above, so callers get null instead of an exception.
        if (sprite.image == null) {
            return null;
        }

        return sprite;
    }

    /**
     * Width and height stay 0 until measure() is called.
     */
    public static Sprite load (byte[] data) {
        Sprite sprite = new Sprite ();
        sprite.image = Image.createImage (data, 0, data.length);
        return sprite;
    }

    public static int scaledWidth (Image image) {
        // Integer division truncates, so a 45-pixel image at scale 2 gives 22.
        return image.getWidth () / Screen.scale;
    }

    public static int scaledHeight (Image image) {
        return image.getHeight () / Screen.scale;
    }

    /** The cell's icon from the cache, as the short records read it: its image, null until loaded. */
    public Image handle;

    public Sprite () {
    }

    public Sprite (final SpriteSheet cached) {
        handle = cached.image;
    }
}
