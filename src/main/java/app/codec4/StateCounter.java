/*
 * While state sits at zero, a random chance starts a negative step that grows by one per update,
 * until state turns positive and resets.
 */
package app.codec4;

public final class StateCounter {

    public int state;

    private int  counter;
    private boolean done = false;

    public final void update() {
        if (state == 0) {
            // Occasionally start a run with a negative step.
            if (RandomUtil.nextInt(50) == 0) {
                counter = -RandomUtil.nextRange(2, 4);
                done = true;
            }
        } else if (state > 0) {
            done = false;
            counter = 0;
            state = 0;
        }
        // With counter -3, state runs -3, -5, -6, -6, -5, -3, 0, 4, then resets to 0.
        if (done || state != 0) {
            state += counter;
        }
        counter++;
    }
}
