package app.state2;

import app.codec2.Rng;

public final class Ticker {

    public int    value;

    private int    step;
    private boolean paused = false;


    public final void tick() {
        if (value == 0) {
            // idle: one-in-50 chance to arm a negative step
            if (Rng.nextInt(50) == 0) {
                step   = -Rng.between(2, 4);
                paused = true;
            }
        } else if (value > 0) {
            // a positive value resets the ticker
            paused = false;
            step = 0;
            value = 0;
        }

        // While armed, value dips and climbs back: step -3 gives -3,-5,-6,-6,-5,-3,0, then +4,
        // which the next tick resets.
        if (paused || value != 0) value += step;
        step++;
    }
}
