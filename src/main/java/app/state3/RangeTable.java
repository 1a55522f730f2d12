/*
 * Holds the mutable public state of one range entry: index bounds, a cursor against a capacity of
 * 20, three byte flags, three TokenSlot objects and a five-element short result buffer.
 * Constructors set only the bounds, limit or label, and leave every other field at its initializer
 * value.
 */
package app.state3;

public final class RangeTable {

    public String label;

    public int cursor = 0;

    public int capacity = 20;

    public int limit;
    public byte flagA = 0;
    public byte flagB = 0;
    public byte flagC = 0;

    // Range objects.

    public TokenSlot primary = new TokenSlot((byte) 0);
    public TokenSlot secondary = new TokenSlot((byte) 0);
    public TokenSlot tertiary = new TokenSlot((byte) 0);
    public int offset;
    public int length;

    public int index;
    public int size;

    // Results array.

    public short[] buffer = new short[5];
    public int count;

    public int mode;
    public int version;
    public String title;
    public String description;

    // ------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------

    public RangeTable() {
    }

    /**
     * The byte flag widens to int with sign extension, so a flag of (byte) -1 makes limit -1, not
     * 255.
     */
    public RangeTable(short startIndex, short endIndex, byte flag) {
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.limit = flag;
}

    /**
     * endIndex is not assigned here, so it keeps its initializer value of -1, as it does after the
     * no-argument constructor.
     */
    public RangeTable(short startIndex, String label) {
    this.startIndex = startIndex;
    this.label = label;
    this.buffer = new short[5];
}

    public int depth;
    public int position;

    public short startIndex;
    public short endIndex = -1;

    // ------------------------------------------------------------------
    // Static helper
    // ------------------------------------------------------------------

    // True only when the shared state kind is 0, 1 or 2.
    public static boolean isValidKind() {
        return CurrentState.kind == 0
                || CurrentState.kind == 1
                || CurrentState.kind == 2;
    }
}
