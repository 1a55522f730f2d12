package state;

/**
 * Holds a pair of coordinates that advance by fixed per-step deltas.
 */
public final class Progress {

    public boolean enabled = false;
    public byte tag;
    public int first;
    public int second;
    public int offset;
    public int size;
    public int counter;        // number of steps taken
    public int base;
    public int firstStep;      // added to first on each step
    public int secondStep;     // added to second on each step
    public int extra;
    public int mode;
    public int total;
    public int level;
    public int index;
    public int depth;
    public int rate;
    public Registry helper = null;

    /**
     * Steps start at zero, so advance only raises counter until firstStep or secondStep is set.
     */
    public Progress(int i,
            int i1) {
        first = i;
        second = i1;
    }

    public Progress() {}

    /** Advances by one step. */
    public final void advance() {
        counter++;
        // Int addition wraps silently on overflow. With first 10 and firstStep 3, two steps give
        // 16.
        first += firstStep;
        second += secondStep;
    }
}
