package state;

public final class Tally {
    public int index;
    public int start;
    public int step;
    public int end;
    public int count;

    public Tally(int value) {
        step = 2;
        index = 0;
        done = false;
        reversed = false;
        start = value;
    }

    // Starts moving only when the measured width of the text exceeds the start limit.
    public final void begin(String s, Font font) {
        int width = font.stringWidth(s);
        end = 0;
        count = 0;
        reversed = false;
        if (width > start) {
            // Example: width 150 with start 100 gives index 70, which is the 50 overflow plus 20.
            index = width - start + 20;
            done = true;
            return;
        } else {
            done = false;
            return;
        }
    }

    // After 10 ticks, moves end by step and flips direction once it leaves the range -10..index.
    public final void advance() {
        if (done) {
            count++;
            if (count > 10) {
                if (!reversed) end += step;
                else end -= step;
            }
            // Checked after the move, so end can pass a bound by one step before turning back.
            if (end > index || end < -10)
                reversed = !reversed;
            return;
        } else {
            // Resetting here means the scroll restarts from zero whenever begin re-enables it.
            end = 0;
            count = 0;
            return;
        }
    }

    public boolean done;
    private boolean reversed;
}
