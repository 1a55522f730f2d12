package app.codec5;

/**
 * Header: an offset together with a width and a height.
 */
public final class Header {

    public short offset;

    /**
     * Java bytes are signed, so width and height above 127 read back negative.
     */
    public byte width;

    public byte height;
}
