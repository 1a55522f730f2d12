/*
 * Mutable holder for a code and three dimensions; dirty starts false and nothing here sets it.
 */
package m;

public final class Packet {

    public byte code;
    public short width, height, depth;
    public boolean dirty = false;

    public Packet(byte code, short width, short height, short depth) {
        this.code = code;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
