package app.codec4;

public final class Node {
    public int position;

    public int limit;

    public int mark;

    public int capacity;

    /**
     * pending, ready and done are given their default values explicitly; the no-argument
     * constructor leaves every other field at zero or null.
     */
    public int pending = 0;

    public int total;

    public int step;

    public int shift;

    public int mask;

    public int bits;

    public int flags;

    public int index;

    public int size;

    public int counter;

    public int window;

    public int level;

    public int depth;

    public int offset;

    public int span;

    public int width;

    public String label;

    public boolean ready = false;

    public boolean done = false;

    public CodecBuffer buffer;

    public CodecHolder holder;

    public Node() {
    }

    /**
     * All other fields keep their defaults: zero, false or null.
     */
    public Node(int first, int second) {
        this.position = first;
        this.limit = second;
    }

    /**
     * Each call raises counter by one and moves position by step and limit by shift; with both
     * zero, only counter changes.
     */
    public final void advance() {
        // Example: with position 10, step 3, limit 20 and shift -2, one call gives position 13,
        // limit 18 and counter 1.
        this.counter++;
        this.position += this.step;
        this.limit += this.shift;
    }
}
