/*
 * Keeps two shorts taken from Source.measure and Source.span of the source's range, refreshed by
 * update, while computeIndex also sets index to their integer quotient.
 */
package state;

public final class ImageStrip {

    public Source source;
    public short start;
    public short end;
    public short index;
    public long offset;
    public int count;

    public ImageStrip() {
        index = -1;
        offset = -1;
        count = 0;
    }

    public ImageStrip(final Source src) {
        index = -1;
        offset = -1;
        count = 0;
        source = src;
        // Replaces the -1 set above, so a strip made from a Source starts at offset zero.
        offset = 0;
        start = (short) Source.measure(src.range);
        end = (short) Source.span(src.range);
    }

    public final void update() {
        if (source != null) {
            start = (short) Source.measure(source.range);
            end = (short) Source.span(source.range);
        }
    }

    public final void computeIndex() {
        if (source != null) {
            end = (short) Source.span(source.range);
            // The division below truncates, so end 10 and start 3 give index 3.
            start = (short) Source.measure(source.range);
            // Ratio of end to start, or 1 when start is not positive
            index = start > 0 ? (short) (end / start) : 1;
        }
    }

}
