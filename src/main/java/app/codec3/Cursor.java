/*
 * Holds a start and end pair that advance() shifts by per-step deltas while counting steps in
 * cycles, along with public int settings, a mode byte and an optional Payload reference.
 */
package app.codec3;

public final class Cursor {
    public boolean isReady = false;
    public int     start;
    public int     end;
    /**
     * These deltas are added to start and end on each advance(), so a zero delta leaves that end
     * fixed.
     */
    public int     startStep;
    public int     endStep;
    public int     window;
    public int     rate;
    public int     offset;
    public int     bias;
    public int     weight;
    public int     cycles;
    public int     mark;
    public int     salt;
    public int     span;
    public int     shift;
    public int     count;

    public byte    mode;
    public Payload payload = null;

    /**
     * The step deltas start at zero, so advance() only counts cycles until they are set.
     */
    public Cursor(int start, int end) {
        this.start = start;
        this.end   = end;
    }

    public Cursor() {}

    // Moves both ends by their per-step deltas and counts the step.
    public final void advance() {
        this.cycles++;
        this.start += startStep;
        this.end += endStep;
    }

}
