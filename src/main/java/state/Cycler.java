/*
 * Measures a string's width and, when it exceeds limit, drives total back and forth through
 * repeated tick calls; tick moves total only after advance has set active.
 */
package state;

public final class Cycler {
    public int position = 0;
    public int limit;
    public int step = 2;
    public int total;
    public int counter;
    public boolean active = false;

    private boolean reversed = false;

    public Cycler(int limit) {
        this.limit = limit;
    }

    public final void advance(String value, Source source) {
        int candidate = source.stringWidth(value);
        total = 0;
        counter = 0;
        reversed = false;
        if (candidate > limit) {
            // With width 150 and limit 100, position is 70: total climbs by step to 72, flips,
            // falls to -12, flips again.
            position = candidate - limit + 20;
            active = true;
        } else {
            active = false;
        }
    }

    public final void tick() {
        if (active) {
            counter++;
            // Movement starts only after a short delay of ticks.
            if (counter > 10) {
                if (!reversed)
                    total += step;
                else
                    total -= step;
            }
            if (total > position || total < -10) {
                reversed = !reversed;
            }
        } else {
            total = 0;
            counter = 0;
        }
    }
}
