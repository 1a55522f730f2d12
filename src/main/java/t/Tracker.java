/*
 * Scrolls a line of text that is wider than a limit. measure gets the width and, if it overflows,
 * sets a turn point and resets the scroll. Each later advance call then moves position by step.
 */
package t;

public final class Tracker {
    public int limit;
    public boolean found;
    public int adjusted;
    public int position;
    public int ticks;
    public int step;
    private boolean reverse;

    public Tracker(int threshold) {
        adjusted = 0;
        step = 2;
        found = false;
        reverse = false;
        limit = threshold;
    }

    public final void measure(String text,
            TextMeasurer source) {
        int distance = source.getWidth(text);
        position = 0;
        ticks = 0;
        reverse = false;
        if (distance > limit) {
            // Example: width 150 with limit 100 gives a turn point of 70, which is 20 past the
            // overflow.
            adjusted = distance - limit + 20;
            found = true;
        } else {
            found = false;
        }
    }

    // Once the text overflows, waits 10 ticks, then moves the offset back and forth by step.
    public final void advance() {
        if (found) {
            ++ticks;
            if (ticks > 10) {
                if (!reverse) {
                    position += step;
                } else {
                    position -= step;
                }
            }
            // The check runs after the move, so position can pass a bound by up to step before it
            // turns.
            if (position > adjusted || position < -10) {
                reverse = !reverse;
            }
        } else {
            position = 0;
            ticks = 0;
        }
    }
}
