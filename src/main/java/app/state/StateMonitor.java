/*
 * Caches left and right edge values derived from a snapshot's position, plus a width ratio of
 * right over left. The no-argument constructor leaves snapshot null, so both update methods do
 * nothing until a snapshot is assigned.
 */
package app.state;

public final class StateMonitor {
    public StateSnapshot snapshot;
    public short left;
    public short right;
    /**
     * Stays -1 until updateWidth runs with a non-null snapshot.
     */
    public short width = -1;

    public long lastTime = -1;
    public int count = 0;

    public StateMonitor() {}

    public StateMonitor(StateSnapshot source) {
        snapshot = source;
        lastTime = 0;
        left = (short) StateSnapshot.computeLeft(source.position);
        right = (short) StateSnapshot.computeRight(source.position);
    }

    /**
     * Recomputes both edges from the current position but leaves width unchanged.
     */
    public final void updateEdges() {
        if (snapshot != null) {
            left = (short) StateSnapshot.computeLeft(snapshot.position);
            right = (short) StateSnapshot.computeRight(snapshot.position);
        }
    }

    /**
     * Width uses integer division, so it truncates: right 7 and left 2 give width 3.
     */
    public final void updateWidth() {
        if (snapshot != null) {
            right = (short) StateSnapshot.computeRight(snapshot.position);
            left = (short) StateSnapshot.computeLeft(snapshot.position);
            // Falls back to 1 when left is not positive, avoiding a division by zero
            width = left > 0 ? (short) (right / left) : (short) 1;
        }
    }
}
