package app.state5;

/**
 * Cursor over a {@link Source}: an offset plus two indices read from the source
 * and the ratio {@code third} of {@code second} to {@code first}.
 */
public final class SourceCursor {

    public Source source;
    public short first;
    public short second;
    /**
     * Stays -1 until advance runs, since refresh never updates it.
     */
    public short third = -1;
    /**
     * -1 marks a cursor built without a source; the other constructor starts at 0.
     */
    public long offset = -1L;
    public int count = 0;

    public SourceCursor() {
    }

    public SourceCursor(Source src) {
        this.source = src;
        this.offset = 0L;
        this.first = (short) Source.firstIndex(src.source);
        this.second = (short) Source.secondIndex(src.source);
    }

    public final void refresh() {
        if (source != null) {
            first = (short) Source.firstIndex(source.source);
            second = (short) Source.secondIndex(source.source);
        }
    }

    /**
     * Does nothing without a source. Integer division truncates, so second 7 and first 2 give
     * third 3.
     */
    public final void advance() {
        if (source != null) {
            second = (short) Source.secondIndex(source.source);
            first = (short) Source.firstIndex(source.source);
            // ratio of second to first, 1 when first is not positive
            third = (first > 0) ? (short) (second / first) : (short) 1;
        }
    }
}
