/*
 * Holds public mutable counters and settings; advance() moves total and size forward by step and
 * delta.
 */
package app.state5;

public final class Accumulator {
    public int total;
    public int size;
    public int limit;
    public int maxValue;
    public int index = 0;
    public int start;
    public int step;
    public int delta;
    public int end;
    public int first;
    public int second;
    public int mark;
    public int base;
    public int counter;
    public int scale;
    public int offset;
    public int bound;
    public int count;
    public int ratio;
    public int flags;
    public String label;
    public boolean enabled = false;
    public boolean locked = false;
    public Helper helper;
    public Cache cache;

    public Accumulator() {}

    /**
     * Leaves step and delta at zero, so advance() changes only counter until they are set.
     */
    public Accumulator(int total, int size) {
        this.total = total;
        this.size = size;
    }

    /**
     * Adds step to total and delta to size, e.g. total 10 with step 3 becomes 13.
     */
    public final void advance() {
        this.counter++;
        this.total += this.step;
        this.size += this.delta;
    }
}
