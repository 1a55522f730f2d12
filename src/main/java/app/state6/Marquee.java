package app.state6;

import app.GameFont;

public final class Marquee
{
    public int offset = 0;

    public int limit;

    /**
     * Pixels per tick once moving; the first 10 ticks after a seek leave position still.
     */
    public int step = 2;

    public int position;

    public int ticks;

    public boolean active = false;

    private boolean reversed = false;

    public Marquee(int limit)
    {
        this.limit = limit;
    }

    /**
     * Must be called again when the text or font changes, or offset keeps the old range.
     */
    public final void seek(String text, GameFont font)
    {
        int width = font.stringWidth(text);
        // Each seek restarts the motion from zero and clears the delay.
        position = 0;
        ticks = 0;
        reversed = false;
        // A text exactly limit wide stays still.
        if (width > this.limit)
        {
            // For example, limit 30 and a text 50 wide give offset 40.
            offset = width - limit + 20;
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
            // An inactive marquee is held at zero and its delay restarts every tick.
            position = 0;
            ticks = 0;
        }
    }

}
