/*
 * Plain data holder pairing a short id with mode and level bytes.
 */
package app.codec;

public final class Header {
    public short id;
    public byte mode;
    public byte level;
}
