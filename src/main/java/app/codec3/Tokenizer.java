package app.codec3;

public final class Tokenizer
{
    public int start = 0; // upper bound for the oscillating index
    public int offset; // threshold the resolved position must exceed
    public int count = 2; // amount the index moves per step
    public int index; // current oscillating position
    public int steps; // steps taken since the last configure
    public boolean found = false;
    private boolean ready = false;

    public Tokenizer(int maxOffset)
    {
        this.offset = maxOffset;
    }

    /**
     * Resets the scan state and resolves the given token.
     *
     * <p>If the position returned by {@code source.resolve(s)} is greater than
     * {@code offset}, {@code start} becomes {@code pos - offset + 20} and
     * {@code found} becomes true. Otherwise {@code found} is set to false.</p>
     *
     * @param s       token passed to the source
     * @param source  source providing resolve(s)
     */
    public final void configure(String s, Source source)
    {
        int pos = source.resolve(s);
        // Clearing ready makes every scan start moving upward.
        index = 0;
        steps = 0;
        ready = false;
        // A position equal to offset leaves found false.
        if (pos > offset)
        {
            // Example: offset 100 and pos 130 give start 50, so the index swings from 0 up past
            // 50.
            start = pos - offset + 20;
            found = true;
            return;
        }
        found = false;
    }

    /**
     * Advances the scan by one step.
     *
     * <p>While {@code found} is true, after the first 10 steps the index moves
     * by {@code count}: up while {@code ready} is false, down while it is true.
     * When the index exceeds {@code start} or drops below -10, {@code ready} is
     * toggled, reversing the direction. While {@code found} is false, the index
     * and step counter are reset to 0.</p>
     */
    public final void step()
    {
        if (found)
        {
            steps++;
            // The index holds still for the first 10 steps after configure.
            if (steps > 10)
            {
                if (!ready)
                {
                    index += count;
                }
                else
                {
                    index -= count;
                }
            }
            // The check follows the move, so the index overshoots by up to count; with start 50
            // and count 2 it peaks at 52.
            if (index > start || index < -10)
            {
                ready = !ready;
                return;
            }
        }
        else
        {
            index = 0;
            steps = 0;
        }
    }
}
