package app;

/**
 * A timeline of frames.
 */
public final class Timeline {

        /** The current frame. */
        public Frame frame;
        /** Buffer start offset. */
        public short startOffset;
        /** Buffer end offset. */
        public short endOffset;
        /** End offset divided by start offset, or 1 if the start offset is not positive. */
        public short lastIndex = -1;
        /** Last event time. */
        public long lastTime = -1;
        /** Item count. */
        public int count = 0;

    /**
     * Leaves frame null, so update and refresh do nothing and lastTime stays -1.
     */
    public Timeline() {
    }

    public Timeline(Frame frame) {
        this.frame = frame;
        lastTime = 0;
        // The short casts wrap offsets above 32767.
        startOffset = (short) Frame.startOffsetGet(frame.data);
        endOffset = (short) Frame.endOffsetGet(frame.data);
    }

    /** Update start and end offset. */
    public final void update() {
        if (frame != null) {
            startOffset = (short) Frame.startOffsetGet(frame.data);
            endOffset = (short) Frame.endOffsetGet(frame.data);
        }
    }

    /** Refresh start and end offset and recompute the index. */
    public final void refresh() {
        if (frame != null) {
            endOffset = (short) Frame.endOffsetGet(frame.data);
            startOffset = (short) Frame.startOffsetGet(frame.data);
            // Integer division truncates, so end 10 and start 3 give 3. A start of zero or below
            // yields 1 rather than dividing by zero.
            lastIndex = startOffset > 0 ? (short) (endOffset / startOffset) : 1;
        }
    }

}
