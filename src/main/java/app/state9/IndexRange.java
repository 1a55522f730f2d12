/*
 * Holds a start and kind fixed at construction, three int bounds assigned together by set, and
 * three int arrays that begin empty rather than null.
 */
package app.state9;

public final class IndexRange {

    public short start;
    public byte  kind;

    public int first;
    public int last;
    public int size;

    public int[] indices = new int[0];
    public int[] ranges  = new int[0];
    public int[] marks   = new int[0];

    public IndexRange(short start, byte kind) {
        this.start = start;
        this.kind = kind;
    }

    public final void set(int first, int last, int size) {
        this.first = first;
        this.last  = last;
        this.size  = size;
    }

}
