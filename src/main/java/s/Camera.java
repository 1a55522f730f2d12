package s;

/**
 * A start/end pair that eases toward target positions ({@link #caretPosStart},
 * {@link #caretPosEnd}) each {@link #recalculate()} call, clamped to the
 * configured limits.
 */
public final class Camera {
    /** Current start value; eased toward {@link #caretPosStart}. */
    public int start;
    /** Current end value; eased toward {@link #caretPosEnd}. */
    public int end;
    /** Target value for {@link #start}. */
    public int caretPosStart;
    /** Target value for {@link #end}. */
    public int caretPosEnd;
    /** Upper bound for {@link #start}; lower bound is always 0. */
    public int startLimit;
    /** Upper bound for {@link #end}. */
    public int endLimit;
    /**
     * Holds only the latest doubled gap; the carry that persists between calls lives in scratchB.
     */
    private int accumStart;
    /**
     * scratchB and scratchC carry the unapplied fraction of each easing step, in sixteenths; after
     * every recalculate() step they lie in 0..15.
     */
    private int scratchB;
    private int accumEnd;
    private int scratchC;

    /**
     * Set the limits and place both the current and target positions at the
     * given values, clamped to the limits.
     *
     * @param topLimit    max accepted for {@code start}
     * @param bottomLimit max accepted for {@code end}
     * @param side        value assigned to both {@code start} and {@code caretPosStart}
     * @param index       value assigned to both {@code end} and {@code caretPosEnd}
     */
    public final void setBounds(int topLimit, int bottomLimit, int side, int index) {
        // The limits are clamped to at least 0, but side and index are clamped against the raw
        // arguments.
        startLimit = topLimit;
        endLimit = bottomLimit;
        if (endLimit < 0) {
            endLimit = 0;
        }
        if (startLimit < 0) {
            startLimit = 0;
        }
        // The upper clamp runs before the lower one, so a negative topLimit leaves side at 0.
        if (side > topLimit) {
            side = topLimit;
        }
        if (side < 0) {
            side = 0;
        }
        if (index > bottomLimit) {
            index = bottomLimit;
        }
        if (index < 0) {
            index = 0;
        }
        start = side;
        end = index;
        caretPosStart = side;
        caretPosEnd = index;
    }

    /**
     * Jump both the current and target positions to the given values. The
     * start is clamped to [0, startLimit]. The end is clamped to at most
     * endLimit and at least 0 when {@code offsetMode} is {@code true},
     * otherwise at least -50.
     *
     * @param newStart   new value for start
     * @param newEnd     new value for end
     * @param offsetMode true if end must not go below 0
     */
    public final void setRange(int newStart, int newEnd, boolean offsetMode) {
        if (newStart < 0) {
            newStart = 0;
        }
        // The upper limit is checked last, so it would win over 0 if startLimit were negative.
        if (newStart > startLimit) {
            newStart = startLimit;
        }
        if (offsetMode) {
            if (newEnd < 0) {
                newEnd = 0;
            }
        } else if (newEnd < -50) {
            newEnd = -50;
        }
        // Checked after the lower bound, so endLimit wins whenever it lies below that bound.
        if (newEnd > endLimit) {
            newEnd = endLimit;
        }
        start = newStart;
        end = newEnd;
        caretPosStart = newStart;
        caretPosEnd = newEnd;
    }

    /**
     * Set the target positions without clamping.
     *
     * @param exactStart new target for start
     * @param exactEnd   new target for end
     */
    public final void setCaret(int exactStart, int exactEnd) {
        // Targets outside the limits are kept; recalculate then stops start or end at the limit
        // and keeps stepping toward the target on every call.
        caretPosStart = exactStart;
        caretPosEnd = exactEnd;
    }

    /**
     * Move start and end toward their targets. Twice the remaining distance is
     * added to a 4-bit fixed-point accumulator; its integer part is applied and
     * the fraction carried over. The results are clamped to the limits.
     */
    public final void recalculate() {
        // Skipped once start reaches its target, which leaves scratchB's carry for the next move.
        if (start != caretPosStart) {
            // Subtraction binds before the shift, so this is twice the remaining gap. Gap 10 adds
            // 20 sixteenths: start moves 1 and 4 carry over, roughly 1/8 of the gap per call.
            accumStart = caretPosStart - start << 1;
            // With carry 0, a gap of -1 adds -2 and -2 >> 4 is -1, so a downward move ends in one
            // call; an upward gap of 1 needs 8.
            scratchB += accumStart;
            // Even with a carry of 15, the step never passes the target: a gap of 1 gives
            // (2+15)>>4 = 1.
            start += scratchB >> 4;
            // The arithmetic shift floors, so negative sums split consistently: -20 gives a step
            // of -2 and a carry of 12.
            scratchB &= 0xf;
            if (start < 0) {
                start = 0;
            }
            if (start > startLimit) {
                start = startLimit;
            }
        }
        if (end != caretPosEnd) {
            // Gap 40 adds 80 sixteenths: end moves 5 with no carry.
            accumEnd = caretPosEnd - end << 1;
            scratchC += accumEnd;
            end += scratchC >> 4;
            scratchC &= 0xf;
            // Only the upper limit applies to end, so negative values from setRange or setCaret
            // remain.
            if (end > endLimit) {
                end = endLimit;
            }
        }
    }
}
