/*
 * When Generator.next(50) returns 0 while state is 0, a negative step starts; each tick adds the
 * step to state and raises it by one, until a positive state resets everything.
 */
package app.layout;

public final class Ticker {
    public int state;
    private int counter = 0;
    private boolean running = false;

    public final void tick() {
        if (state == 0) {
            if (Generator.next(50) == 0) {
                counter = -Generator.range(2, 4);
                running = true;
            }
        } else if (state > 0) {
            // Reset for next time
            running = false;
            counter = 0;
            state = 0;
        }
        if (running || state != 0) {
            state += counter;
        }
        // This also runs right after a reset, so counter leaves that tick at 1.
        counter++;
    }
}
