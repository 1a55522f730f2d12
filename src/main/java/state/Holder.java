package state;

/**
 * Mutable aggregate of a position, its per-step delta and assorted counters.
 */
public final class Holder {
    public int x;
    public int y;
    public int count;
    public int baseIndex;
    public int peakIndex = 0;
    public int cursorIndex;
    public int deltaX;
    public int deltaY;
    public int rollingTotal;
    public int averageFocus;
    public int maxEnergy;
    public int maxRetries;
    public int minValue;
    public int steps;
    public int maxValue;
    public int offset;
    public int limit;
    public int phase;
    public int level;
    public int score;
    public String label;
    public boolean flagA = false;
    public boolean flagB = false;
    public Payload payload;
    public Extra extra;

    public Holder() {}

    /**
     * Deltas stay zero here, so advance() only counts steps until a delta is set.
     */
    public Holder(int x,
            int y) {
        this.x = x;
        this.y = y;
    }

    /** Counts the step and moves the position by the current delta. */
    public final void advance() {
        // Counted even when both deltas are zero; steps, x and y wrap silently on int overflow.
        steps++;
        x += deltaX;
        y += deltaY;
    }
}
