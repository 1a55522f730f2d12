/*
 * Plain holder for a short size and two byte values, mode and level.
 */
package app.state8;

public final class Header {
    public short size;
    public byte mode;
    public byte level;
}
