/*
 * Holds one line's settings in public mutable fields, and each constructor fills a different
 * subset, leaving the other fields at zero, null or -1.
 */
package app.core;

public final class LineSpec {
    public int count;
    public String label;
    public byte kind;
    public byte flag;
    public byte mode;
    /**
     * Stays -1 unless the (byte, int, byte) constructor supplies a hint.
     */
    public byte extra = -1;

    public LineSpec(byte tag, int value) {
        this.kind = tag;
        this.count = value;
    }

    public LineSpec(byte tag, int value, byte hint) {
        this.kind = tag;
        this.count = value;
        this.extra = hint;
    }

    public LineSpec(String id, byte level, byte style) {
        this.label = id;
        this.flag = level;
        this.mode = style;
        this.extra = -1;
    }

    public LineSpec(String id, int value) {
        this.label = id;
        this.count = value;
    }
}
