/*
 * Holds one template's settings as public mutable fields with defaults; it has three constructors
 * (no-argument, code with sentinel and byte, and code with label), a static check on the shared
 * CodecGlobals mode, and three CodecBlock instances.
 */
package codec;

public final class CodecTemplate {

    public short code;
    /**
     * Stays -1 unless the three-argument constructor sets it.
     */
    public short sentinel = -1;
    public byte tag = 0;
    public byte marker = 0;
    public byte kind = 0;

    public CodecTemplate() {
    }

    public CodecTemplate(short code, short sentinel, byte kind) {
        this.code = code;
        this.sentinel = sentinel;
        this.flags = kind;
    }
    public String label;
    public String description;
    /**
     * Capacity starts at 20 and limit at 0, and no code in this class changes either.
     */
    public int capacity = 20;
    public int limit = 0;
    public short[] values = new short[5];

    public int total;
    public int start;
    public int end;
    /**
     * Gives the template a fresh five-element values array, the same size as the field's default.
     */
    public CodecTemplate(short code, String label) {
        this.code = code;
        this.label = label;
        this.values = new short[5];
    }
    public int minValue;
    public int maxValue;
    public int stepSize;
    public int bitCount;
    public int flags;
    public int mask;
    public String pattern;
    public int count;
    // True when the shared mode is 0, 1 or 2.
    public static boolean checkState() {
        if (CodecGlobals.mode != 0 && CodecGlobals.mode != 1 && CodecGlobals.mode != 2) {
            return false;
        }
        return true;
    }
    /**
     * Each new template creates its own three blocks, each built from a zero byte.
     */
    public CodecBlock first = new CodecBlock((byte) 0);
    public CodecBlock second = new CodecBlock((byte) 0);
    public CodecBlock third = new CodecBlock((byte) 0);
}
