package core;

import app.Rng;

public final class Tracker {
    private boolean flag = false;
    private int offset;
    public int count;

    public final void update() {
        // While idle, a 1-in-50 chance starts a new run with a negative step;
        // once count turns positive the run is reset.
        if (count == 0) {
            if (Rng.next(50) == 0) {
                offset = -Rng.range(2, 4);
                flag = true;
            }
        } else if (count > 0) {
            flag = false;
            offset = 0;
            count = 0;
        }

        // Checking flag keeps the step applied when a run brings count back to exactly zero.
        if (flag || count != 0) {
            count += offset;
        }
        // The step grows after each add, so a start of -3 gives count -3, -5, -6, -6, -5, -3, 0,
        // 4, then a reset.
        offset++;
    }
}
