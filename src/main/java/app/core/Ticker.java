package app.core;

public final class Ticker {

    public int position;
    private int counter;
    private boolean active = false;

    /**
     * Example with a start step of -3: positions run -3, -5, -6, -6, -5, -3, 0, 4. The next call
     * then resets the position to 0.
     */
    public final void advance() {
        // At rest there is a 1-in-50 chance to start a run with a negative
        // step; the step grows each call until the position passes zero again.
        if (this.position == 0) {
            if (RandomSource.next(50) == 0) {
                this.counter = -RandomSource.advanceBy(2, 4);
                this.active = true;
            }
        } else if (this.position > 0) {
            // Any positive position ends the run; the resetting call adds nothing, so the cursor
            // idles at zero.
            this.active = false;
            this.counter = 0;
            this.position = 0;
        }

        // Active keeps a run going when it lands exactly on zero.
        if (this.active || this.position != 0) {
            this.position += this.counter;
        }
        this.counter++;
    }
}
