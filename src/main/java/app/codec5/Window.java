package app.codec5;

public final class Window {
    public boolean done = false;
    public byte tag;
    public int offset, length;
    /**
     * Each advance adds stride to offset, e.g. three advances with stride 4 add 12.
     */
    public int steps, stride, step;
    public int width, height, base, limit, mark, capacity, depth, count, shift, scale;
    public Buffer buffer = null;
    /**
     * Stride and step start at zero, so advance changes only steps until they are set.
     */
    public Window(int offset, int length) { this.offset = offset; this.length = length; }
    public Window() {}
    // Moves the window forward by one step, growing offset by stride and length by step.
    public final void advance() { steps++; offset += stride; length += step; }
}
