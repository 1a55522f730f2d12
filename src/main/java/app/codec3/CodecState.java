/*
 * Mutable holder of public fields for a codec's names, sizes, edges, mode, flags and ranges,
 * filled directly by callers or through three constructors, plus a static check on Source.mode.
 */
package app.codec3;

public final class CodecState {
    public String name;
    public String description;
    public String tag;

    public int width;
    public int height;
    public int depth;

    public int left;
    public int top;
    public int right;
    public int bottom;

    public int mode = 0;
    public int limit = 20;
    public int capacity;

    public int flags;
    public int checksum;

    public short start;
    /**
     * Stays -1 unless the three-argument constructor supplies an end.
     */
    public short end = -1;

    public byte kind = 0;
    public byte level = 0;
    public byte phase = 0;

    public Token startRange = new Token((byte) 0);
    public Token endRange = new Token((byte) 0);
    public Token fullRange = new Token((byte) 0);

    public short[] buffer = new short[5];

    public CodecState() {
    }

    /**
     * The byte bottom widens into the int field, and all other fields keep their initial values.
     */
    public CodecState(short start, short end, byte bottom) {
        this.start = start;
        this.end = end;
        this.bottom = bottom;
    }

    public CodecState(short start, String name) {
        this.start = start;
        this.name = name;
        this.buffer = new short[5];
    }

    /**
     * Reads only Source.mode, never this object, so it returns true for 0, 1 or 2 and false
     * otherwise.
     */
    public static boolean isValid() {
        if (Source.mode != 0
                && Source.mode != 1
                && Source.mode != 2) {
            return false;
        }
        return true;
    }
}
