/*
 * Drives total through an occasional negative dip: each update adds a rising offset, so total
 * falls, climbs back past zero, then resets.
 */
package app.state7;

import app.Rng;

public final class Tracker {
    public int total;
    private int offset;
    private boolean dirty = false;

    public final void update() {
        if (total == 0) {
            // occasionally start a new dip below zero
            if (Rng.next(50) == 0) {
                offset = -Rng.range(2, 4);
                dirty = true;
            }
        } else if (total > 0) {
            dirty = false;
            offset = 0;
            total = 0;
        }
        // With an initial offset of -3, total goes -3, -5, -6, -6, -5, -3, 0, then 4, which the
        // next call clears.
        if (dirty || total
                != 0) {
            total += offset;
        }
        offset++;
    }
}
