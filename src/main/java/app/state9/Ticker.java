/*
 * Each update call may start total on a dip below zero, adds a rising level to it, and resets
 * everything once total turns positive.
 */
package app.state9;

import app.layout.Generator;

public final class Ticker {

    public int total;

    private int  level;
    private boolean active = false;

    public final void update() {
        if (total == 0) {
            if (Generator.next(50) == 0) {
                level = -Generator.range(2, 4);
                active = true;
            }
        } else if (total > 0) {
            active = false;
            level = 0;
            total = 0;
        }
        // Example: starting level -3 gives totals -3, -5, -6, -6, -5, -3, 0, then 4 unless a new
        // dip starts at 0, then a reset.
        if (active || total != 0) total += level;
        level += 1;
    }

}
