/*
 * Measures a string with GameFont in parse() and, if it is wider than base, lets repeated
 * advance() calls sweep bound; each parse resets the sweep state.
 */
package app.codec5;

import app.GameFont;

public final class Tracker {
    public int base;

    public int position = 0;

    public int step = 2;

    public int bound;

    public int counter;

    // State flags
    public boolean done = false;
    private boolean failed = false;

    public Tracker(int base) {
        this.base = base;
    }

    public final void parse(String text, GameFont source) {
        int value = source.stringWidth(text);

        bound = 0;
        counter = 0;
        failed = false;

        if (value > base) {
            // Example: a width of 130 with base 100 gives position 50, the far end of the sweep.
            position = (value - base) + 20;
            done = true;
        } else {
            done = false;
        }
    }

    // After a short delay, moves bound back and forth between -10 and position.
    public final void advance() {
        if (done) {
            counter++;
            if (counter > 10) {
                if (!failed) bound += step;
                else bound -= step;
            }
            // Direction flips only after bound has crossed a limit, so it can overshoot by up to
            // step.
            if (bound > position || bound < -10) {
                failed = !failed;
            }
        } else {
            bound = 0;
            counter = 0;
        }
    }
}
