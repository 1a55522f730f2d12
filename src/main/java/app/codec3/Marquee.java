package app.codec3;

import app.GameFont;

/** Scrolls a text too wide for its place back and forth. */
public final class Marquee
{
    public int start = 0; // upper bound for the oscillating index
    public int offset; // threshold the text width must exceed
    public int count = 2; // amount the index moves per step
    public int index; // current oscillating position
    public int steps; // steps taken since the last configure
    /**
     * True only while the text last configured was wider than offset.
     */
    public boolean found = false;
    /**
     * False moves the index up and true moves it down; configure clears it.
     */
    private boolean ready = false;

    public Marquee(int maxOffset)
    {
        // offset is set only here; configure reads it but never changes it.
        this.offset = maxOffset;
    }

    /**
     * Resets the scan state and measures the given text.
     *
     * <p>If the width of {@code text} in {@code font} is greater than
     * {@code offset}, {@code start} becomes {@code pos - offset + 20} and
     * {@code found} becomes true. Otherwise {@code found} is set to false.</p>
     *
     * @param text    text to scroll
     * @param font    font the text is measured with
     */
    public final void configure(String text, GameFont font)
    {
        // The text's width as this font measures it, in the same unit as offset.
        int pos = font.stringWidth(text);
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
        // start keeps its old value here; step does not read it while found is false.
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
            // steps keeps counting past 10; nothing here caps it.
            steps++;
            // The index holds still for the first 10 steps after configure.
            if (steps > 10)
            {
                if (!ready)
                {
                    // With a count of 0 the index never moves, so the direction never turns.
                    index += count;
                }
                else
                {
                    // Going down, the index passes -10 before it turns: with count 2 it reaches
                    // -12.
                    index -= count;
                }
            }
            // The check follows the move, so the index overshoots by up to count; with start 50
            // and count 2 it peaks at 52.
            if (index > start || index < -10)
            {
                // The new direction takes effect on the next step.
                ready = !ready;
                return;
            }
        }
        else
        {
            // Without scrolling, the text stays at index 0 on every frame.
            index = 0;
            steps = 0;
        }
    }
}
