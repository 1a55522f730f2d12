/*
 * A plain data holder for a kind, a start/end range and a weight.
 */
package app.codec5;

public final class WeightedSegment {
    public byte kind;
    public short start;

    public short end;
    public short weight;
    /**
     * Begins unselected, and no code in this class changes it.
     */
    public boolean selected = false;

    public WeightedSegment(byte kind,
                   short start, short end, short weight) {
        this.kind = kind;

        this.start = start;
        this.end = end;

        this.weight = weight;
    }
}
