/*
 * Holds a mode, start index, three counters and three int arrays, all as mutable public fields.
 */
package app.layout;

public final class RangeState {
    public byte mode;
    public short startIndex;
    public int total, count, limit;
    /**
     * The arrays start empty rather than null, so length checks work before any are assigned.
     */
    public int[] values = new int[0], items = new int[0], buffer = new int[0];

    public RangeState(short start, byte newMode) {
        startIndex = start;
        mode = newMode;
    }

    public final void update(int newCount, int newLimit, int newTotal) {
        this.count = newCount;
        this.limit = newLimit;
        this.total = newTotal;
    }
}
