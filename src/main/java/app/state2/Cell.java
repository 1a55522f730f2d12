/*
 * Mutable public holder for a short id, a byte kind, one coordinate triple and three int arrays
 * that start empty.
 */
package app.state2;

public final class Cell {

    public short     id;
    public byte      kind;
    public int       x, y, z;
    public int[]     xs = new int[0];
    public int[]     ys = new int[0];
    public int[]     zs = new int[0];

    public Cell(short id, byte kind) {
        this.id   = id;
        this.kind = kind;
    }

    /**
     * Sets only x, y and z; the three arrays keep their contents.
     */
    public final void setCoords(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
