package app.codec3;

import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

// Frame: a record holding a text value together with a byte stream.
public final class Frame {

    public String  text;
    public byte[]  data;
    public short   shortValue;

    public Frame(String text, byte[] data) {
        this.text = text;
        // Keeps the caller's array, not a copy, so later writes to it show here.
        this.data = data;
    }

    /** An image, with its logical width and height as the stream strip reads them. */
    public Image frame;

    public Frame(final Image image) {
        frame = image;
    }

    public static int computeSize(final Image image) {
        return SpriteSheet.getImageWidth(image);
    }

    public static int computeLength(final Image image) {
        return SpriteSheet.getImageHeight(image);
    }
}
