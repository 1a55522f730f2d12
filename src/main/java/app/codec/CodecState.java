package app.codec;

/**
 * <p>Holds mutable state for the codec.</p>
 */
public final class CodecState {
    public boolean ready = false;

    public int low;
    public int high;
    public int mask;
    public int shift;
    public int seed;
    public int offset;
    public int length;
    public int count;
    public int key;
    public int index;
    public int total;
    public int limit;
    public int base;
    public int round;
    public int step;
    public byte pending;
    public Table table = null;

    public CodecState(int low, int high) {
        this.low = low;
        this.high = high;
    }

    /**
     * Leaves every number zero, table null and ready false.
     */
    public CodecState() {}

    /**
     * Increments {@link #seed} and advances {@link #low} by {@link #length}
     * and {@link #high} by {@link #count}.
     */
    public final void update() {
        seed++;
        // int addition wraps silently on overflow, so large length or count values can turn low
        // and high negative without error.
        low += length;
        high += count;
    }
}
