package app.state6;

import app.state2.IndexRange;

public final class Marquee
{
    public int offset = 0;

    public int limit;

    public int step = 2;

    public int position;

    public int ticks;

    public boolean active = false;

    private boolean reversed = false;

    public Marquee(int limit)
    {
        this.limit = limit;
    }

    public final void seek(String word, IndexRange range)
    {
        int pos = range.indexOf(word);
        // Each seek restarts the motion from zero and clears the delay.
        position = 0;
        ticks = 0;
        reversed = false;
        if (pos > this.limit)
        {
            // For example, limit 30 and word at 50 give offset 40.
            offset = pos - limit + 20;
            active = true;
        }
        else
        {
            active = false;
        }
    }

    public final void tick()
    {
        if (active)
        {
            ticks++;
            // after a short delay, move back and forth between -10 and offset
            if (ticks > 10)
            {
                if (!reversed)
                    position += step;
                else
                    position -= step;
            }
            // Direction flips only after a move, so position can pass offset or -10 by one step.
            if (position > this.offset || position < -10)
            {
                reversed = !reversed;
            }
        }
        else
        {
            position = 0;
            ticks = 0;
        }
    }

}
