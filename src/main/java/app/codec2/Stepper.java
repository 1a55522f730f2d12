package app.codec2;

/**
 * STEPPER!<br />
 * <br />
 * Steps a counter through randomly started cycles.
 */

public final class Stepper {
    // ~ Instance fields ------------------------------------------------------
    public int count;
    private int state;
    private boolean done = false;

    public final void advance()
    {
        if(count==0)
            {
            // one chance in 50 to start a new cycle with a negative step
            if(Rng.nextInt(50)==0)
                {
                // With a step of 2, count runs -2, -3, -3, -2, 0, 3 on later calls.
                state = -Rng.between(2, 4);
                done = true;
                }
            }
        else if(count>0)
            {
            // Any positive count ends the cycle.
            done = false;
            state = 0;
            count = 0;
            }
        if(done || count!=0)
            {
            count += state;
            }
        state++;
    }

    public Stepper() { }
}
