package app.codec3;

import javax.microedition.lcdui.Image;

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

    /** An image strip, as StreamCodec reads its frame size and count. */
    public Image frame;

    public Frame(final Image image) {
        frame = image;
    }
}
