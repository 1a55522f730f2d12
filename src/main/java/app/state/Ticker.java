package app.state;

import app.Rng;

public final class Ticker {
    public int position;
    private int mode;
    private boolean active = false;

    // Now and then starts a negative swing that climbs back and resets once it passes zero.
    public final void tick() {
        if (position == 0) {
            if (Rng.next(50) == 0) {
                mode = -Rng.range(2, 4);
                active = true;
            }
        } else if (position > 0) {
            active = false;
            mode = 0;
            position = 0;
        }
        // Skipped while idle, so position stays at zero.
        if (active || position != 0) {
            position += mode;
        }
        // Rising each tick, mode bends the dip back upward until position passes zero.
        mode++;
    }
}
