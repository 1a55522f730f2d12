/*
 * Mutable public state that callers read and write directly, with update advancing a start and end
 * range.
 */
package app.state;

public final class StateHolder {

    public boolean enabled;

    public byte mode;

    public int start;

    public int end;

    public int total;

    public int offset;

    public int ticks;

    public int bound;

    public int step;

    public int limit;

    public int index;

    public int size;

    public int capacity;

    public int window;

    public int base;

    public int span;

    public int weight;

    public StateSource source;

    /**
     * Other fields keep their Java defaults of zero or null, so update changes nothing until step
     * or limit is set.
     */
    public StateHolder(int st, int en) {
        this.enabled = false;
        this.start = st;
        this.end = en;
    }

    public StateHolder() {
        this.enabled = false;
    }

    // Counts one tick and shifts start and end by step and limit.
    public final void update() {
        ticks++;
        // With start 10 and step 3, two updates give 16; overflow wraps silently.
        start += step;
        end += limit;
    }
}
