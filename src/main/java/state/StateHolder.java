/*
 * Holds a mutable position, size, velocity, step count and tag fields for one object, and advance
 * steps it once by adding dx and dy to x and y.
 */
package state;

public final class StateHolder {
    public boolean flagged = false;
    public byte state;
    public int x;
    public int y;
    public int width;
    public int height;
    public int ticks;
    public int maxTicks;
    public int dx;
    public int dy;
    public int type;
    public int subtype;
    public int value;
    public int extra;
    public int color;
    public int layer;
    public int tag;
    public Node node = null;

    public StateHolder() {}

    /**
     * Sets only the position, so every other field keeps its default of zero, false or a null
     * node.
     */
    public StateHolder(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Counts one step and moves the position by the velocity.
    public final void advance() {
        ticks++;
        x += dx;
        y += dy;
    }
}
