package app.state9;

/** Holds two short measurements taken from a Source and the ratio between them. */
public final class StateTracker {

    public Source source;
    public short first;
    public short second;
    /**
     * Stays -1 until advance runs with a source set.
     */
    public short last       = -1;
    public long  elapsed    = -1L;
    public int   count      = 0;

    public StateTracker() { }

    public StateTracker(Source src) {
        source = src;
        elapsed = 0L;
        // The cast keeps only the low 16 bits of the measurement.
        first = (short) Source.measure(src.source);
        second = (short) Source.measureSecond(src.source);
    }

    /** Re-reads both measurements from the source, if one is set. */
    public final void update() {
        if (source != null) {
            first = (short) Source.measure(source.source);
            second = (short) Source.measureSecond(source.source);
        }
    }

    /** Re-reads both measurements and stores second / first in last, or 1 when first is not positive. */
    public final void advance() {
        if (source != null) {
            second = (short) Source.measureSecond(source.source);
            first = (short) Source.measure(source.source);
            // Integer division truncates, so second 7 and first 2 give 3, and the guard avoids
            // dividing by zero.
            last = first > 0
                ? (short) (second / first)
                : (short) 1;
        }
    }
}
