package app.state2;

/**
 * Pagination state holding a cursor and the page offsets read from it.
 */
public final class PageState {

    public Cursor cursor;

    /** Offset at which the current page starts. */
    public short startOffset;

    /** Offset at which the current page ends. */
    public short endOffset;

    /**
     * Index of the current page, computed by {@link #reset()} as
     * {@code endOffset / startOffset} when {@link #startOffset} is positive, else {@code 1}.
     * Starts at {@code -1}.
     */
    public short pageIndex = -1;

    /** Starts at {@code -1}; set to {@code 0} when constructed with a cursor. */
    public long stamp = -1L;

    public int mode = 0;


    public PageState() {
    }


    /**
     * A null cursor throws NullPointerException when cursor.cursor is read.
     */
    public PageState(final Cursor cursor) {
        this.cursor       = cursor;
        this.stamp = 0L;
        // The narrowing cast keeps only the low 16 bits, so offsets beyond the short range wrap
        // around.
        this.startOffset  = (short) Cursor.startOf(cursor.cursor);
        this.endOffset    = (short) Cursor.endOf(cursor.cursor);
    }


    /**
     * Reloads both offsets from the cursor. No-op when {@link #cursor} is null.
     */
    public final void advance() {

        if (this.cursor == null) {
            return;
        }

        // The page index is left unchanged and may go stale until reset runs.
        this.startOffset = (short) Cursor.startOf(this.cursor.cursor);
        this.endOffset = (short) Cursor.endOf(this.cursor.cursor);
    }


    /**
     * Reloads both offsets from the cursor and recomputes the page index.
     * When {@link #startOffset} is positive, {@link #pageIndex} is set to
     * {@code endOffset / startOffset}; otherwise it falls back to {@code (short) 1}.
     * No-op when {@link #cursor} is null.
     */
    public final void reset() {

        if (this.cursor == null) {
            return;
        }

        this.endOffset = (short) Cursor.endOf(this.cursor.cursor);
        this.startOffset = (short) Cursor.startOf(this.cursor.cursor);
        // The positive-start guard avoids dividing by zero and keeps negative starts out. Integer
        // division truncates, so start 4 and end 14 give 3.
        this.pageIndex = (this.startOffset > 0) ? (short) (this.endOffset / this.startOffset) : (short) 1;
    }
}
