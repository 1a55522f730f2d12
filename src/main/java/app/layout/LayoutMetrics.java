/*
 * Holds mutable layout measurements in public fields that callers read and change directly;
 * advance grows the size one step at a time.
 */
package app.layout;

public final class LayoutMetrics {

    public byte mode;
    public int width, height;
    public int paddingLeft, paddingTop;
    public int marginLeft, marginTop;
    public int gap, columns, rows;
    public int baseline, weight;
    public int scale, offset, spacing, span;
    public boolean ready;

    public LayoutSpec spec;

    /**
     * Until gap and columns are set, advance leaves width and height unchanged.
     */
    public LayoutMetrics(int w, int h) {
        this.ready = false;
        this.spec = null;
        this.width = w;
        this.height = h;
    }

    public LayoutMetrics() {
    }

    /** Counts one step and grows width by gap and height by columns. */
    public final void advance() {
        marginLeft++;
        width += gap;
        height += columns;
    }
}
