/*
 * Holds a key and kind with three int arrays, each starting empty, plus offset, length and count
 * that update sets together.
 */
package app.codec5;

public final class Segment {

    public short key;

    public int length;

    public int count;

    public byte kind;

    public int[] values;

    public int[] indexes;

    public int[] weights;

    public int offset;

    public Segment(short key, byte kind) {
        // Empty arrays keep these fields non-null before anything fills them.
        this.values = new int[0];
        this.indexes = new int[0];
        this.weights = new int[0];
        this.key = key;
        this.kind = kind;
    }

    public final void update(int i, int j, int k) {
        this.offset = i;
        this.length = j;
        this.count = k;
    }
}
