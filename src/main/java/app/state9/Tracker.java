/*
 * Mutable public counters; advance shifts offset by step and length by stride, counting each call
 * in ticks.
 */
package app.state9;

public final class Tracker {
    public int    offset, length, scale;
    public byte   level;
    public int    mode, ticks, count;
    public int    weight, limit, bias, step, phase, stride;
    public int    depth, margin, reserve;
    public boolean ready = false;
    public Snapshot handle = null;

    public Tracker(int offset, int length) {
        this.offset = offset;
        this.length = length;
    }

    public Tracker() {}

    /**
     * With step 2 and stride 3, offset 10 and length 5 become 12 and 8.
     */
    public final void advance() {
        ticks++;
        offset += step;
        length += stride;
    }
}
