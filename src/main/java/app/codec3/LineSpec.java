/*
 * Plain mutable record whose public fields are filled by whichever constructor is used; fields a
 * constructor skips keep Java defaults, while marker stays -1 unless given.
 */
package app.codec3;

public final class LineSpec {

    public byte tag;
    public byte marker = -1;
    public int count;
    public String label;
    public byte kind;
    public byte extra;

    public LineSpec(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public LineSpec(String label, byte kind, byte extra) {
        this.label = label;
        this.kind = kind;
        this.extra = extra;
        this.marker = -1;
    }

    public LineSpec(byte tag, int count) {
        this.tag = tag;
        this.count = count;
    }

    /**
     * Only constructor that replaces marker's -1 default.
     */
    public LineSpec(byte tag, int count, byte marker) {
        this.tag = tag;
        this.count = count;
        this.marker = marker;
    }

}
