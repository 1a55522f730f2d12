/*
 * Mutable holder for one line's values: each constructor fills a different subset, and fields left
 * unset keep zero, null, or -1 for flags.
 */
package app.state6;

public final class LineSpec {
    public byte type;
    public byte level;
    public byte rank;
    /**
     * -1 sets every bit of the byte; only the (type, amount, flags) constructor replaces it.
     */
    public byte flags = -1;
    public int amount;
    public String label;

    public LineSpec(byte type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public LineSpec(byte type, int amount, byte flags) {
        this.type = type;
        this.amount = amount;
        this.flags = flags;
    }

    public LineSpec(String label, byte level, byte rank) {
        this.label = label;
        this.level = level;
        this.rank = rank;
        this.flags = -1;
    }

    public LineSpec(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }
}
