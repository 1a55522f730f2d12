package app.state5;

/**
 * A small mutable handle whose meaning is set by which constructor created it.
 * The four constructors each produce a distinct shape
 * (kind + count / kind + count + mode / label + two flags / label + count).
 */
public final class LineSpec {

    /** Int payload (count). */
    public int count;

    /** Byte code set by the kind-based constructors. */
    public byte kind;

    /** Optional mode marker.  -1 means default. */
    public byte mode = -1;

    /** Optional flags, set by the label + flags constructor. */
    public byte flagA;
    public byte flagB;

    /** Optional tag. null means default. */
    public String label;

    // ── Multi-constructor surface (4 distinct shapes) ──────────────────

    /** Shape #1: kind + count. mode stays -1. */
    public LineSpec(byte kind, int count) {
        // Shapes #1 and #2 leave label null and both flags 0.
        this.kind = kind;
        this.count = count;
    }

    /** Shape #2: kind + count + mode. flags = 0, label = null. */
    public LineSpec(byte kind, int count, byte mode) {
        this.kind = kind;
        this.count = count;
        // Any byte is stored, including -1, so a shape #2 marker built with mode -1 has the same
        // mode as shape #1.
        this.mode = mode;
    }

    /** Shape #3: label + flags. mode = -1, count = 0. */
    public LineSpec(String label, byte flagA, byte flagB) {
        // A null label is stored as given, so shape #3 with null label differs from shape #4 only
        // by its flags and count.
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        // Repeats the field initialiser, so removing it still leaves mode -1.
        this.mode = -1;
    }

    /** Shape #4: label + count. mode stays -1, kind = 0, flags = 0. */
    public LineSpec(String label, int count) {
        // Shapes #3 and #4 leave kind 0, so kind alone cannot tell a labelled spec from shape #1
        // with kind 0.
        this.label = label;
        // Kind and flags stay 0, so with a null label this matches shape #1 built with kind 0 and
        // the same count.
        this.count = count;
    }
}
