package codec;

/**
 * Ping-pong offset: when a measured value exceeds the limit, the offset moves
 * back and forth by {@code step} after a short delay.
 */
public final class Cursor
{
    public int index = 0;
    public int limit;
    public int step = 2;
    public int sum;
    public int counter;
    public boolean ready = false;
    private boolean flip = false;

    public Cursor(int limit) { this.limit = limit; }

    public final void locate(String text, TextMeasurer font)
    {
        int value = font.stringWidth(text);
        sum = 0;
        counter = 0;
        flip = false;
        // Width 120, limit 100 gives index 40; the offset swings between 42 and -12.
        if (value > limit)
        {
            ready = true;
            // overflow past the limit plus a fixed margin
            index = value - limit + 20;
        }
        else
            ready = false;
    }

    public final void next()
    {
        if (ready)
        {
            counter++;
            // start moving only after the initial delay
            if (counter > 10)
            {
                if (!flip)
                    sum += step;
                else
                    sum -= step;
            }
            // Exclusive bounds let sum overshoot by up to one step.
            if (sum > index || sum < -10)
            {
                flip = !flip;
                return;
            }
        }
        else
        {
            sum = 0;
            counter = 0;
        }
    }
}
