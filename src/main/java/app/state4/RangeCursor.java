/*
 * Checks a string's width against a limit and, if it overflows, makes count swing back and forth
 * between -10 and the overflow plus 20. Call update when the text changes and advance once per
 * tick, then read count.
 */
package app.state4;

import app.GameFont;

public final class RangeCursor {
    public int offset = 0;
    public int limit;
    public int step = 2;
    public int count;
    public int depth;
    public boolean done = false;

    private boolean found = false;

    public RangeCursor(final int limit) {
        this.limit = limit;
    }

    public final void update(final String text, final GameFont font) {
        final int width = font.stringWidth(text);
        count = 0;
        depth = 0;
        found = false;

        if (width > limit) {
            // Example: width 150 and limit 100 give offset 70, so count climbs past 70 before it
            // turns back.
            offset = (width - limit) + 20;
            done = true;
        } else done = false;
    }

    public final void advance() {
        if (done) {
            depth++;
            // after a short delay, move count by step, reversing direction at the bounds
            if (depth > 10) {
                if (!found) {
                    count += step;
                } else {
                    count -= step;
                }
            }

            // With step 2, count can pass a bound by up to 2 before the direction flips.
            if (count > offset || count < -10) {
                found = !found;
            }
        } else {
            count = 0;
            depth = 0;
        }
    }
}
